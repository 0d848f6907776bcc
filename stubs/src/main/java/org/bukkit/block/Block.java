// Stand-in for Bukkit.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * Bukkit's Block is an interface, not a class.
 */
public class Block {
	final Material type;
	public Block(Material t) { type = t; }
	public Material getType() { return type; }
}
