// Bukkit API stand-in: server; main enables the plugin, breaks each block in args; -Dprotected=true cancels them
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    final List<Listener> listeners = new ArrayList<>();

    /**
     * Unlike Bukkit, the plugin manager here is the server itself.
     */
    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        // Only skips ignoreCancelled handlers; the event has no cancelled state.
        boolean cancelled = Boolean.getBoolean("protected");
        for (String name : args) {
            Material type = Material.valueOf(name);
            BlockBreakEvent event = new BlockBreakEvent(() -> type);
            for (Listener listener : plugin.getServer().listeners)
                for (Method method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class) && !(cancelled && method.getAnnotation(EventHandler.class).ignoreCancelled())) method.invoke(listener, event);
        }
    }
}
