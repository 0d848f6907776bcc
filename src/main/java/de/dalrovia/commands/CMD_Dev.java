/*
 * Answers the dev command with four chat lines: the plugin and its developer between two
 * struck-through rules.
 */
package de.dalrovia.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_Dev implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Other command names routed here send nothing but still return true.
		if(cmd.getName().equalsIgnoreCase("dev")){
			sender.sendMessage("§m----------------------------------------------------------");
			sender.sendMessage("§8» §7Das ist das §6Community §7Plugin!");
			sender.sendMessage("§8» §7Entwickelt von §6Dalrovia");
			sender.sendMessage("§m----------------------------------------------------------");
		}
		return true;
	}
	
}
