// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;

public abstract class JavaPlugin {
    private Server server;

    public void init(Server server) { this.server = server; }
    public Server getServer() { return server; }
    /**
     * Class-named logger, not Bukkit's PluginLogger.
     */
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public void onEnable() {}
}
