// Bukkit stand-in: the base of a plugin; it saves no file.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	FileConfiguration config = new FileConfiguration();
	public void onEnable(){
	}
	public void onDisable(){
	}
	public Command getCommand(String name){
		return Bukkit.command;
	}
	public Server getServer(){
		return new Server();
	}
	public void saveDefaultConfig(){
	}
	public void saveConfig(){
	}
	public FileConfiguration getConfig(){
		return config;
	}
}
