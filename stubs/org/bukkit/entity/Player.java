package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

/**
 * Declares only two of the many methods of Bukkit's Player.
 */
public interface Player {
    ItemStack getItemInHand();
    boolean hasPermission(String name);
}
