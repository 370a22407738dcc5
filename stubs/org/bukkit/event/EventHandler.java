package org.bukkit.event;

/**
 * Without Bukkit's defaults both elements must be set, and there is no runtime retention.
 */
public @interface EventHandler {
    EventPriority priority();
    boolean ignoreCancelled();
}
