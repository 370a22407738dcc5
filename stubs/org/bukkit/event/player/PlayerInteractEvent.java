package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Bukkit's event is a class with more state; here it is an interface of three getters.
 */
public interface PlayerInteractEvent {
    Player getPlayer();
    Action getAction();
    Block getClickedBlock();
}
