/*
 * Plugin entry point: on enable it logs to the console, registers the four event listeners with
 * the server's plugin manager and binds the dev and einstellen commands to their executors.
 */
package de.dalrovia.main;

import de.dalrovia.commands.CMD_Dev;
import de.dalrovia.commands.CMD_einstellen;
import de.dalrovia.listener.Listener_AntiBuild;
import de.dalrovia.listener.Listener_Hider;
import de.dalrovia.listener.Listener_Join;
import de.dalrovia.listener.Listener_SprungPlatten;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§aDas Plugin wurde Aktiviert");
		
		PluginManager pluginManager = Bukkit.getPluginManager();
		
		/* Events */
		pluginManager.registerEvents(new Listener_Join(), this);
		pluginManager.registerEvents(new Listener_AntiBuild(), this);
		pluginManager.registerEvents(new Listener_Hider(), this);
		pluginManager.registerEvents(new Listener_SprungPlatten(), this);
		
		
		/* Commands */
		getCommand("dev").setExecutor(new CMD_Dev());
		// getCommand returns null for a command missing from the plugin description, so both names
		// must be declared there.
		getCommand("einstellen").setExecutor(new CMD_einstellen());
	}
}
