package org.bukkit.event;

/**
 * Only HIGHEST exists; Bukkit also has LOWEST through MONITOR.
 */
public enum EventPriority {
    HIGHEST
}
