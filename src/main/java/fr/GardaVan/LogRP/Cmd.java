/*
 * Handles the logrp command. Players get reload, report or version output depending on their
 * argument and permission. Console senders can reload or report with no permission check.
 * Reloading disables and re-enables the instance from LogRP.main(), so onEnable runs again and
 * rereads the config.
 */
package fr.GardaVan.LogRP;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Cmd implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player){
			Player s = (Player) sender ;
			// Reload checks log.reload while report checks logrp.report; a player lacking either,
			// or giving any other arguments, gets the version message.
			if(args.length == 1 && args[0].equalsIgnoreCase("reload") && s.hasPermission("log.reload")){
				Bukkit.getPluginManager().disablePlugin(LogRP.main());
				Bukkit.getPluginManager().enablePlugin(LogRP.main());
				s.sendMessage("§b[LogRP] §aReloaded successfully !");
			}
			else if(args.length == 1 && args[0].equalsIgnoreCase("report") && s.hasPermission("logrp.report")){
				s.sendMessage("§9If you encounter any problem, open a new issue on github:");
				s.sendMessage("§9https://github.com/PluginAuthor/LogRP/issues");
				s.sendMessage("§9Thanks!");
			}
			else{
				s.sendMessage("§bThis server use LogRP v" + LogRP.main().v + ", created by PluginAuthor.");
			}
		}else{
			if(args.length == 1 && args[0].equalsIgnoreCase("reload")){
				Bukkit.getPluginManager().disablePlugin(LogRP.main());
				Bukkit.getPluginManager().enablePlugin(LogRP.main());
				System.out.println("[LogRP] Reloaded successfully !");
			}
			else if(args.length == 1 && args[0].equalsIgnoreCase("report")){
				System.out.println("If you encounter any problem, open a new issue on github:");
				System.out.println("https://github.com/PluginAuthor/LogRP/issues");
				System.out.println("Thanks!");
			}else{
				// Only unrecognised console input returns false, letting Bukkit show the command's
				// usage.
				return false;
			}
		}
		return true;
	}

}
