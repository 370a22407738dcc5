package org.bukkit;

/**
 * Only seven constants exist here; Bukkit's Material defines many more.
 */
public enum Material {
    AIR, GRASS, DIRT, LONG_GRASS, YELLOW_FLOWER, RED_ROSE, VINE
}
