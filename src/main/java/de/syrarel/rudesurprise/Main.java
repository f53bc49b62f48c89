/*
 * Logs a greeting when the server enables the plugin, then registers the block-break listener so
 * that mining ores can spawn silverfish.
 */
package de.syrarel.rudesurprise;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable()
    {
        Logger logger = this.getLogger();
        logger.log(Level.INFO,"Welcome to RudeSurprise");
        // Without this registration the listener's handler never runs.
        this.getServer().getPluginManager().registerEvents(new BlockBreakListener(),this);
    }

    @Override
    public void onDisable()
    {

    }
}
