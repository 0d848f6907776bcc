// Stand-in for Bukkit: a player that keeps what the server did to it.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.util.Vector;

/**
 * Unlike Bukkit's Player interface, this is a class made from just a name.
 */
public class Player implements CommandSender {
	public final List<String> messages = new ArrayList<>();
	public final Set<String> permissions = new HashSet<>();
	public final Set<Player> hidden = new HashSet<>();
	public final Inventory inventory = new Inventory(36, "Inventar");
	public Inventory open;
	public Location location = new Location(0, 64, 0, new Vector(0, 0, 1));
	public Vector velocity;
	public float fallDistance;
	public Scoreboard scoreboard;
	final String name;
	public Player(String n) { name = n; }
	public String getName() { return name; }
	public String getDisplayName() { return name; }
	public boolean hasPermission(String perm) { return permissions.contains(perm); }
	public void sendMessage(String m) { messages.add(m); }
	/**
	 * Effect, sound and potion calls here only add text to messages; Bukkit shows them without
	 * chat lines.
	 */
	public void playEffect(Location l, Effect e, int data) { messages.add(e.name()); }
	public void playSound(Location l, Sound s, float volume, float pitch) { messages.add(s.name()); }
	public Location getLocation() { return new Location(location.x, location.y, location.z, location.direction); }
	public Inventory getInventory() { return inventory; }
	public void openInventory(Inventory menu) { open = menu; }
	public void addPotionEffect(PotionEffect e) { messages.add(e.type + " " + e.duration + " " + e.amplifier); }
	public void hidePlayer(Player p) { hidden.add(p); }
	public void showPlayer(Player p) { hidden.remove(p); }
	public void setVelocity(Vector v) { velocity = v; }
	public void setFallDistance(float d) { fallDistance = d; }
	public void setScoreboard(Scoreboard s) { scoreboard = s; }
}
