// Stand-in for the TitleAPI plugin: records on the player what it would show.
package com.connorlinfoot.titleapi;

import org.bukkit.entity.Player;

public class TitleAPI {
	public static void sendFullTitle(Player p, Integer fadeIn, Integer stay, Integer fadeOut, String title, String subtitle) { p.messages.add("Title: " + title + " " + subtitle); }
	public static void sendTabTitle(Player p, String header, String footer) { p.messages.add("Tab list: " + header + " " + footer); }
}
