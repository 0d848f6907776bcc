// Stand-in for Bukkit.
package org.bukkit;

public enum Material { BLAZE_ROD, LAVA_BUCKET, WATER_BUCKET, STONE_PLATE, REDSTONE_BLOCK }
