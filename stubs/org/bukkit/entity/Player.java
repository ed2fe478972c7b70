// Stand-in for a Bukkit player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	public String name, last;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		// Stores and prints instead of sending.
		last = message;
		System.out.println(name + ": " + message);
	}
}
