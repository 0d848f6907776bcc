/*
 * Gives one player a new sidebar scoreboard showing their name and the online count as of the
 * call.
 */
package de.dalrovia.listener;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class Listener_Scoreboard implements Listener {

	public static void sendScoreboard(Player p) {
		Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
		Objective obj = board.registerNewObjective("community", "dummy");
		obj.setDisplaySlot(DisplaySlot.SIDEBAR);
		obj.setDisplayName("§8» §6Community §8«");
		// Scores 2 and 1 keep the name line above the online line.
		obj.getScore("§7Name: §a" + p.getName()).setScore(2);
		obj.getScore("§7Online: §a" + Bukkit.getOnlinePlayers().size()).setScore(1);
		p.setScoreboard(board);
	}
}
