// Bukkit stand-in: the base of a plugin.
package org.bukkit.plugin.java;

import java.io.FileReader;
import java.io.IOException;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	FileConfiguration config;
	public void onEnable(){
	}
	public void onDisable(){
	}
	/**
	 * Ignores name, so all names share one command, unlike Bukkit.
	 */
	public Command getCommand(String name){
		return Bukkit.command;
	}
	public Server getServer(){
		return new Server();
	}
	public void saveDefaultConfig(){
	}
	public void reloadConfig(){
		config = new FileConfiguration();
		try{
			config.load(new FileReader("config.yml"));
		}catch(IOException e){
		}
	}
	public FileConfiguration getConfig(){
		return config;
	}
}
