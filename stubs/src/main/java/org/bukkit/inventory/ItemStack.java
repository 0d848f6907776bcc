// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	public final Material type;
	String displayName;
	public ItemStack(Material t) { type = t; }
	/**
	 * Meta carries only the display name here.
	 */
	public ItemMeta getItemMeta() { ItemMeta meta = new ItemMeta(); meta.setDisplayName(displayName); return meta; }
	public void setItemMeta(ItemMeta meta) { displayName = meta.getDisplayName(); }
}
