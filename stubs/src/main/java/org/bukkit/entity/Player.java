// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	String id;
	public Player(String id){
		this.id = id;
	}
	public void sendMessage(String m){
		System.out.println(id.split("\\+")[0] + ": " + m);
	}
	/**
	 * Only the permission after '+' is granted, unlike Bukkit.
	 */
	public boolean hasPermission(String p){
		return id.endsWith("+" + p);
	}
}
