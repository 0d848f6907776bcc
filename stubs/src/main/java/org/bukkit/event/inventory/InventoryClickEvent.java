// Stand-in for Bukkit.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class InventoryClickEvent extends org.bukkit.event.Event {
	final Inventory inventory;
	final int slot;
	public InventoryClickEvent(Player p, Inventory i, int s) { super(p); inventory = i; slot = s; }
	public Player getWhoClicked() { return getPlayer(); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Reads the passed inventory, not Bukkit's view slot.
	 */
	public ItemStack getCurrentItem() { return inventory.getItem(slot); }
	public InventoryView getView() { return new InventoryView(getPlayer()); }
}
