// Stand-in for Bukkit: here a command also takes its executor.
package org.bukkit.command;

public class Command {
	public CommandExecutor executor;
	final String name;
	public Command(String n) { name = n; }
	public String getName() { return name; }
	public void setExecutor(CommandExecutor e) { executor = e; }
}
