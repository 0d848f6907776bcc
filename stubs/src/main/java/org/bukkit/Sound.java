// Stand-in for Bukkit.
package org.bukkit;

public enum Sound { CLICK, FIREWORK_TWINKLE, ENDERDRAGON_WINGS }
