package de.syrarel.rudesurprise;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreakListener implements Listener {

    /**
     * Runs on each uncancelled break; only the listed ores and mossy cobblestone can trigger spawns.
     */
    @EventHandler(ignoreCancelled = true)
    public void onBlockBreak(BlockBreakEvent e)
    {
        Material mat = e.getBlock().getType();
        if(mat == Material.GOLD_ORE || mat == Material.IRON_ORE || mat == Material.DIAMOND_ORE
        || mat == Material.COAL_ORE || mat == Material.REDSTONE_ORE || mat == Material.QUARTZ_ORE
        || mat == Material.EMERALD_ORE || mat == Material.LAPIS_ORE || mat == Material.MOSSY_COBBLESTONE)
        {
            // 1 in 100 breaks spawns a silverfish, half of those spawn a second one
            // Truncating gives an even spread over 0 to 999, so each value has a 1 in 1000 chance;
            // 10 values make the 1% and 5 make the 0.5% double spawn.
            int ran = (int) (Math.random() * 1000);
            if(ran < 10)
            {
                if(ran < 5)
                {
                    // Silverfish appear at the player's location, not at the broken block.
                    e.getPlayer().getWorld().spawnEntity(e.getPlayer().getLocation(),EntityType.SILVERFISH);
                }
                e.getPlayer().getWorld().spawnEntity(e.getPlayer().getLocation(),EntityType.SILVERFISH);
            }
        }


    }
    }
