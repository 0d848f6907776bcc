// Stand-in for Bukkit.
package org.bukkit.event.player;

/**
 * No from or to location, unlike Bukkit.
 */
public class PlayerMoveEvent extends org.bukkit.event.Event {
	public PlayerMoveEvent(org.bukkit.entity.Player player) { super(player); }
}
