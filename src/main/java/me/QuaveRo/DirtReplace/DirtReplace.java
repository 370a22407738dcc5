/*
 * Bukkit plugin that lets a player holding a given item reshape the block they right-click: dirt
 * turns into grass, and tall grass, vines and red or yellow flowers are removed. Each change needs
 * its own permission. onEnable registers the plugin as its own listener, so the handler only runs
 * once the plugin is enabled.
 */
package me.QuaveRo.DirtReplace;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class DirtReplace extends JavaPlugin implements Listener {

    @Override
    public void onEnable(){
        this.getLogger().info("DirtReplace 1.0.1 has been enabled!");
        this.getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable(){
        this.getLogger().info("DirtReplace 1.0.1 has been disabled.");
    }

    /**
     * HIGHEST priority with ignoreCancelled makes this run late and skip clicks that earlier
     * listeners cancelled.
     */
    @EventHandler(priority=EventPriority.HIGHEST, ignoreCancelled=true)
    public void onDirtReplace(PlayerInteractEvent e){

        Player p = e.getPlayer();
        // This may be null for clicks on air, but it is only read after the action is confirmed as
        // RIGHT_CLICK_BLOCK.
        Block block = e.getClickedBlock();

        // 369 is the item id of the blaze rod
        if (e.getAction() == Action.RIGHT_CLICK_BLOCK && p.getItemInHand().getTypeId() == 369){

            if (block.getType() == Material.DIRT){
                // Without the permission, the block is left as it is.
                if (p.hasPermission("dirtreplace.dirt")){
                    block.setType(Material.GRASS);
                }
            }

            else if (block.getType() == Material.LONG_GRASS){
                if (p.hasPermission("dirtreplace.tallgrass")){
                    block.setType(Material.AIR);
                }
            }

            else if (block.getType() == Material.VINE){
                if (p.hasPermission("dirtreplace.vine")){
                    block.setType(Material.AIR);
                }
            }

            else if (block.getType() == Material.RED_ROSE || block.getType() == Material.YELLOW_FLOWER){
                // Both flower types share one permission node.
                if (p.hasPermission("dirtreplace.flower")){
                    block.setType(Material.AIR);
                }
            }
        }
    }
}
