// Stand-in for Bukkit.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {
	public static final List<Player> players = new ArrayList<>();
	private static final PluginManager pluginManager = new PluginManager();
	public static CommandSender getConsoleSender() { return System.out::println; }
	public static PluginManager getPluginManager() { return pluginManager; }
	public static List<Player> getOnlinePlayers() { return players; }
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
	public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }
	/**
	 * The whole string names the command, with no arguments; unknown names throw, where Bukkit
	 * returns false.
	 */
	public static boolean dispatchCommand(CommandSender sender, String name) { Command c = pluginManager.commands.get(name); return c.executor.onCommand(sender, c, name, new String[0]); }
}
