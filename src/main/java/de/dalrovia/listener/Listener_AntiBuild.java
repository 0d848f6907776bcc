/*
 * Blocks world and item interaction for players lacking the community.bau permission: breaking and
 * placing blocks, picking up and dropping items, and clicking in inventories are each cancelled,
 * while players holding the permission are left untouched.
 */
package de.dalrovia.listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;

public class Listener_AntiBuild implements Listener {

	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		Player p = e.getPlayer();
		if (!p.hasPermission("community.bau")) {
			e.setCancelled(true);
		}

	}
	
	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		Player p = e.getPlayer();
		if (!p.hasPermission("community.bau")) {
			e.setCancelled(true);
		}

	}
	
	@EventHandler
	public void onItemPickup(PlayerPickupItemEvent e){
		Player p = e.getPlayer();
		if (!p.hasPermission("community.bau")) {
			e.setCancelled(true);
		}

	}
	
	@EventHandler
	public void onItemDrop(PlayerDropItemEvent e){
		Player p = e.getPlayer();
		if (!p.hasPermission("community.bau")) {
			e.setCancelled(true);
		}

	}
	
	@EventHandler
	public void onInventoryClick(InventoryClickEvent e){
		// Cancelling every inventory click for these players also keeps them from moving the hider
		// item out of hotbar slot 7, where PlayerUtils puts it on join.
		Player p = (Player) e.getWhoClicked();
		if (!p.hasPermission("community.bau")) {
			e.setCancelled(true);
		}

	}
}
