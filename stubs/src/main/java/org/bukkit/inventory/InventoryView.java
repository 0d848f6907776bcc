// Stand-in for Bukkit: closing the view closes the player's menu.
package org.bukkit.inventory;

import org.bukkit.entity.Player;

public class InventoryView {
	final Player player;
	public InventoryView(Player p) { player = p; }
	public void close() { player.open = null; }
}
