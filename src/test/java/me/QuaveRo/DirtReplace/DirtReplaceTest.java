/*
 * Feeds one right-click event to the plugin through stub Bukkit objects and returns the clicked
 * block's new type. click builds the block, a player holding the given item id with one
 * permission, and a freshly enabled plugin, then disables the plugin once the handler has run.
 */
package me.QuaveRo.DirtReplace;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

// Surefire runs the public test* methods, with Java assertions on.
public class DirtReplaceTest {

    static Material click(Material type, int item, String permission){
        Block block = new Block(type);
        Player player = new Player(){
            // The lambda implements the stub ItemStack's only method, so getTypeId returns item.
            public ItemStack getItemInHand(){ return () -> item; }
            public boolean hasPermission(String name){ return name.equals(permission); }
        };
        DirtReplace plugin = new DirtReplace();
        // onEnable must register the listener, or listeners.get(0) throws on the empty list.
        plugin.onEnable();
        ((DirtReplace) plugin.getServer().listeners.get(0)).onDirtReplace(new PlayerInteractEvent(){
            public Player getPlayer(){ return player; }
            public Action getAction(){ return Action.RIGHT_CLICK_BLOCK; }
            public Block getClickedBlock(){ return block; }
        });
        plugin.onDisable();
        return block.getType();
    }

    public void testRightClick(){
        assert click(Material.DIRT, 369, "dirtreplace.dirt") == Material.GRASS;
        assert click(Material.LONG_GRASS, 369, "dirtreplace.tallgrass") == Material.AIR;
        assert click(Material.VINE, 369, "dirtreplace.vine") == Material.AIR;
        assert click(Material.RED_ROSE, 369, "dirtreplace.flower") == Material.AIR;
        assert click(Material.YELLOW_FLOWER, 369, "dirtreplace.flower") == Material.AIR;
        // Only the matching permission changes dirt; the flower permission leaves it unchanged.
        assert click(Material.DIRT, 369, "dirtreplace.flower") == Material.DIRT;
    }

    public static void main(String[] args){
        // With arguments DIRT 369 dirtreplace.dirt this should print GRASS, per the first
        // assertion.
        System.out.println(click(Material.valueOf(args[0]), Integer.parseInt(args[1]), args[2]));
    }
}
