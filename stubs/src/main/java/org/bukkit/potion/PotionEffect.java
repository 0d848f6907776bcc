// Stand-in for Bukkit.
package org.bukkit.potion;

public class PotionEffect {
	public final PotionEffectType type;
	public final int duration, amplifier;
	public PotionEffect(PotionEffectType t, int d, int a) { type = t; duration = d; amplifier = a; }
}
