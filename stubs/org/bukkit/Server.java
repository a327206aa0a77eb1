// Stand-in for the Minecraft server: its worlds and scheduler.
package org.bukkit;

import java.util.List;

public class Server {
    private int ticks;
    private List<World> worlds;

    public Server(int ticks, World... worlds) { this.ticks = ticks; this.worlds = List.of(worlds); }
    public List<World> getWorlds() { return worlds; }

    public void runTaskTimer(Runnable task, long delay, long period) { for (long tick = delay; tick <= ticks; tick += period) task.run(); }
}
