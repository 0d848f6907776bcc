/*
 * Puts the hider item into hotbar slot 7; its name must match the one Listener_Hider checks.
 */
package de.dalrovia.util;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerUtils {

	public static void giveHotbarItems(Player player) {
		ItemStack ausblendenItem = ItemUtils.createItem(Material.BLAZE_ROD, "§a» §a§lSpieler Ausblenden §a«");
		player.getInventory().setItem(7, ausblendenItem);
	}
	
}
