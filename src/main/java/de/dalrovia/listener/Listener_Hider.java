/*
 * Drives the player-hiding menu. Right-clicking with an item named exactly like the menu title
 * opens a nine-slot chest with a water bucket to show and a lava bucket to hide other players. A
 * click inside that chest, recognised by its title, applies the choice to the clicker alone and
 * closes the view.
 */
package de.dalrovia.listener;

import de.dalrovia.util.ItemUtils;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Listener_Hider implements Listener{

	@EventHandler
	public void on(PlayerInteractEvent e){
		Player p = e.getPlayer();
		if(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK){

			// The catch swallows the NullPointerException raised when the hand is empty or the
			// item has no meta or display name, so such clicks do nothing.
			try {
				if(e.getItem().getItemMeta().getDisplayName().equalsIgnoreCase("§a» §a§lSpieler Ausblenden §a«")){
					// chest inventories must have a size that is a multiple of 9
					Inventory inv = Bukkit.createInventory(null, 9, "§a» §a§lSpieler Ausblenden §a«");
					
					ItemStack aus = ItemUtils.createItem(Material.LAVA_BUCKET, "§bSpieler Ausblenden");
					ItemStack ein = ItemUtils.createItem(Material.WATER_BUCKET, "§bSpieler Einblenden");
					
					inv.setItem(2, ein);
					inv.setItem(6, aus);
					
					p.openInventory(inv);
					p.playEffect(p.getLocation(), Effect.LAVA_POP, 1);
					p.playEffect(p.getLocation(), Effect.PARTICLE_SMOKE, 1);
					p.playSound(p.getLocation(), Sound.CLICK, 3, 3);
				}
			} catch (Exception e2) {
				
			}
		}
	}
	
	@EventHandler
	public void on(InventoryClickEvent e){
		Player playerWhoClicks = (Player) e.getWhoClicked();
		if(e.getInventory().getName().equalsIgnoreCase("§a» §a§lSpieler Ausblenden §a«")){
			// Cancelled before any item check, so nothing can be taken out of or put into the
			// menu.
			e.setCancelled(true);
			try {
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§bSpieler Ausblenden")){
					// Blindness lasts 30 ticks, about one and a half seconds at 20 ticks per
					// second.
					playerWhoClicks.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 30, 1));
					for (Player onlinePlayer : Bukkit.getOnlinePlayers()) {
						playerWhoClicks.hidePlayer(onlinePlayer);
					}
					
					e.getView().close();
				}
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§bSpieler Einblenden")){
					playerWhoClicks.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 30, 1));
					for (Player onlinePlayer : Bukkit.getOnlinePlayers()) {
						playerWhoClicks.showPlayer(onlinePlayer);
					}
					
					e.getView().close();
				}
			} catch (Exception e2) {
				
			}
		}
	}
}
