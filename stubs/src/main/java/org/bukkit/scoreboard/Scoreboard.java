// Stand-in for Bukkit.
package org.bukkit.scoreboard;

import java.util.*;

public class Scoreboard {
	public final List<Objective> objectives = new ArrayList<>();
	/**
	 * Ignores name and criteria; duplicates don't throw.
	 */
	public Objective registerNewObjective(String name, String criteria) { Objective o = new Objective(); objectives.add(o); return o; }
}
