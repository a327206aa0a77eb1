package net.zenrorex.wisps;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The Wisps class. It's mostly empty, but this is how a spigot plugin should be structured
 */
public class Wisps extends JavaPlugin {

    public void onEnable(){

        this.getLogger().info("Will-o’-the-Wisps");

        // Starts after 20 ticks, then repeats every 20 ticks on the main thread.
        new Wisper(this).runTaskTimer(this, 20L, 20L);

    }
}
