/*
 * Answers the einstellen command by sending the sender a fixed block of setup steps for
 * pressure-plate launch pads over redstone blocks, framed by two separator lines.
 */
package de.dalrovia.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_einstellen implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("einstellen")){
			sender.sendMessage("§m----------------------------------------------------------");
			sender.sendMessage("§8» §a2. §7Entferne das Plugin und führe diese Schritte aus!");
			sender.sendMessage("§8» §a1. §7Platziere Stein Druck Platten!");
			sender.sendMessage("§8» §a2. §7Unten drunter muss ein redstoneblock sein!");
			sender.sendMessage("§m----------------------------------------------------------");
		}
		// Returns true for any command routed here, so the server never prints the usage text.
		return true;
	}
	
}
