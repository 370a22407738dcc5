package org.bukkit.inventory;

/**
 * Bukkit's ItemStack is a class; here a one-method interface, so a lambda can supply it.
 */
public interface ItemStack {
    int getTypeId();
}
