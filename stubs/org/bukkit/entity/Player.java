// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.World;

public class Player {
    public World getWorld() { return new World(); }
    /**
     * Returns the player itself, not a Location.
     */
    public Object getLocation() { return this; }
}
