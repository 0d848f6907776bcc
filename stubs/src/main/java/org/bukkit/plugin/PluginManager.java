// Stand-in for Bukkit: loads a plugin by its plugin.yml and hands events to its listeners.
package org.bukkit.plugin;

import java.io.File;
import java.lang.reflect.Method;
import java.net.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class PluginManager {
	public final Map<String, Command> commands = new HashMap<>();
	private final List<Listener> listeners = new ArrayList<>();

	public JavaPlugin loadPlugin(File file) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { file.toURI().toURL() }, PluginManager.class.getClassLoader());
		Map<String, Object> yml = new Yaml().load(loader.findResource("plugin.yml").openStream());
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) commands.put((String) name, new Command((String) name));
		return (JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor().newInstance();
	}

	/**
	 * The plugin argument is ignored.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public void callEvent(Event event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				// Handlers run in registration order without priorities, unlike Bukkit's priority
				// order.
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
			}
		}
	}
}
