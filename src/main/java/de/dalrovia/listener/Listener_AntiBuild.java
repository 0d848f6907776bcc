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
		// Cancelling first and then uncancelling for permitted players overrides what earlier
		// listeners decided at this priority.
		e.setCancelled(true);
		// Only players with "community.bau" may break, place, pick up or drop items; everyone else
		// is always blocked.
		if (p.hasPermission("community.bau")) {
			e.setCancelled(false);
		}

	}
	
	@EventHandler
	public void onPleace(BlockPlaceEvent e) {
		Player p = e.getPlayer();
		e.setCancelled(true);
		if (p.hasPermission("community.bau")) {
			e.setCancelled(false);
		}

	}
	
	@EventHandler
	public void onItemPickup(PlayerPickupItemEvent e){
		Player p = e.getPlayer();
		e.setCancelled(true);
		if (p.hasPermission("community.bau")) {
			e.setCancelled(false);
		}

	}
	
	@EventHandler
	public void onItemDrop(PlayerDropItemEvent e){
		Player p = e.getPlayer();
		e.setCancelled(true);
		if (p.hasPermission("community.bau")) {
			e.setCancelled(false);
		}

	}
	
	@EventHandler
	public void onInventoryClick(InventoryClickEvent e){
		Player p = (Player) e.getWhoClicked();
		e.setCancelled(true);
		if (p.hasPermission("community.bau")) {
			e.setCancelled(false);
		}

	}
}
