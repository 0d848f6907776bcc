// Stand-in for Bukkit.
package org.bukkit.event.player;

/**
 * Holds no item, unlike Bukkit.
 */
public class PlayerPickupItemEvent extends org.bukkit.event.Event {
	public PlayerPickupItemEvent(org.bukkit.entity.Player player) { super(player); }
}
