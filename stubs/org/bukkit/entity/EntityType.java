// Bukkit API stand-in
package org.bukkit.entity;

/**
 * Only one constant here; Bukkit lists every entity type.
 */
public enum EntityType { SILVERFISH }
