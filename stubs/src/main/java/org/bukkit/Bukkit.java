// Bukkit stand-in: the console, as README.md tells.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Command command = new Command();
	public static PluginManager getPluginManager(){
		return new PluginManager();
	}
	/**
	 * Bukkit has no such entry; here each stdin line is 'sender[+permission] args', run by the one
	 * shared executor.
	 */
	public static void main(String[] a) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin p = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		getPluginManager().enablePlugin(p);
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] w = in.nextLine().split(" ");
			CommandSender s = w[0].equals("console") ? new CommandSender() : new Player(w[0]);
			if(!command.executor.onCommand(s, command, null, Arrays.copyOfRange(w, 1, w.length))){
				s.sendMessage(yml.getProperty("usage"));
			}
		}
		getPluginManager().disablePlugin(p);
	}
}
