// Bukkit API stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BlockBreakEvent {
    private final Block block;

    public BlockBreakEvent(Block block) { this.block = block; }

    public Block getBlock() { return block; }
    /**
     * A fresh Player each call, unlike Bukkit.
     */
    public Player getPlayer() { return new Player(); }
}
