// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

/**
 * No clicked block, unlike Bukkit.
 */
public class PlayerInteractEvent extends org.bukkit.event.Event {
	final Action action;
	final ItemStack item;
	public PlayerInteractEvent(Player p, Action a, ItemStack i) { super(p); action = a; item = i; }
	public Action getAction() { return action; }
	public ItemStack getItem() { return item; }
}
