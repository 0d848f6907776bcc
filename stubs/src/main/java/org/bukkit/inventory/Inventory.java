// Stand-in for Bukkit.
package org.bukkit.inventory;

/**
 * Bukkit's Inventory is an interface, not a class.
 */
public class Inventory {
	final ItemStack[] items;
	final String name;
	public Inventory(int size, String n) { items = new ItemStack[size]; name = n; }
	public String getName() { return name; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
