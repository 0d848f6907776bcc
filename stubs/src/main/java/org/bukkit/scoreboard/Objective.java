// Stand-in for Bukkit.
package org.bukkit.scoreboard;

import java.util.*;

public class Objective {
	public final Map<String, Score> scores = new HashMap<>();
	public String displayName;
	public DisplaySlot displaySlot;
	/**
	 * Unlike this stub, Bukkit rejects null or over 32 characters.
	 */
	public void setDisplayName(String n) { displayName = n; }
	public void setDisplaySlot(DisplaySlot s) { displaySlot = s; }
	public Score getScore(String entry) { return scores.computeIfAbsent(entry, e -> new Score()); }
}
