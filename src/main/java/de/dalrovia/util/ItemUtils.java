package de.dalrovia.util;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemUtils {
	
	/**
	 * Creates a single ItemStack 
	 * 
	 * @param itemMaterial Material of the item ex. Material.WATER
	 * @param itemName Name of the item ex "§bCoolWater"
	 * @return The created item as an instance of ItemStack 
	 */
	public static ItemStack createItem(Material itemMaterial, String itemName) {
		ItemStack itemToCreate = new ItemStack(itemMaterial);
		// The meta is a copy and only takes effect after setItemMeta. Materials without meta, such
		// as AIR, make this null.
		ItemMeta itemMeta = itemToCreate.getItemMeta();
		itemMeta.setDisplayName(itemName);
		itemToCreate.setItemMeta(itemMeta);
		return itemToCreate;
	}
}
