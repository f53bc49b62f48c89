// Bukkit API stand-in
package org.bukkit;

import org.bukkit.entity.EntityType;

public class World {
    /**
     * Only prints the type; no entity is created.
     */
    public void spawnEntity(Object location, EntityType type) { System.out.println("spawned " + type); }
}
