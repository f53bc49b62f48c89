// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Per-plugin Server; Bukkit shares one.
     */
    private final Server server = new Server();

    public Logger getLogger() { return Logger.getGlobal(); }
    public Server getServer() { return server; }
    public void onEnable() {}
    public void onDisable() {}
}
