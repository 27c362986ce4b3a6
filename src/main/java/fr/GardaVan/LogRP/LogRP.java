/*
 * Main plugin class: on enable it stores itself as the shared instance, binds logrp to Cmd,
 * registers the Break listener and reads enabled-perms.
 */
package fr.GardaVan.LogRP;

import java.util.ArrayList;

import org.bukkit.Location;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class LogRP extends JavaPlugin implements Listener {
	
	public static ArrayList<Location> blockHuman = new ArrayList<>();
	
	boolean perms;
	
	/**
	 * Null until onEnable first runs, so main() returns null before then.
	 */
	private static LogRP i;
	
	// Instance set in onEnable
	public static LogRP main() {
		return LogRP.i;
	}
	
	String v = "1.3.1" ;
	 
	public void onEnable() {
		
		i = this;
		
		this.getCommand("logrp").setExecutor(new Cmd());
		
		getServer().getPluginManager().registerEvents(new Break(), this);
		
		// Writes the bundled config only if none exists; reloadConfig then rereads it from disk.
		saveDefaultConfig();
		this.reloadConfig();
		
		perms = getConfig().getBoolean("enabled-perms");
		

		System.out.println("[LogRP] Hi, thank for using LogRP v" + v +".");
		System.out.println("[LogRP] LogRP work with Minecraft 1.8.x to 1.11.x");
		System.out.println("[LogRP] If you have any problem, open a new issue on https://github.com/PluginAuthor/LogRP/issues.");
	}
	
	public void onDisable(){
		System.out.println("[LogRP] Goodbye, I hope to see you again !");
	}
	
	
}
