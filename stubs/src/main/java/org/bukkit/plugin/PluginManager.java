// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	/**
	 * Empty here, so listeners get no events, unlike Bukkit.
	 */
	public void registerEvents(Listener l, JavaPlugin p){
	}
	public void enablePlugin(JavaPlugin p){
		p.onEnable();
	}
	public void disablePlugin(JavaPlugin p){
		p.onDisable();
	}
}
