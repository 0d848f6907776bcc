// Stand-in for Bukkit.
package org.bukkit.event.player;

/**
 * Holds no dropped item, unlike Bukkit.
 */
public class PlayerDropItemEvent extends org.bukkit.event.Event {
	public PlayerDropItemEvent(org.bukkit.entity.Player player) { super(player); }
}
