// Stand-in for the Bukkit server.
package org.bukkit;

import de.Zenrinex.message.main.Main;

import java.util.Arrays;
import java.util.HashMap;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {

	public static HashMap<String, Player> players = new HashMap<>();
	public static HashMap<String, Command> commands = new HashMap<>();

	public static Player getPlayer(String name) {
		// Exact name match only, unlike Bukkit, which also matches a case-insensitive name prefix.
		return players.get(name);
	}

	public static void main(String[] args) {
		new Main().onEnable();
		for(String name : args[0].split(",")) {
			players.put(name, new Player(name));
		}
		for(int i = 1; i < args.length; i++) {
			String[] w = args[i].split(" ");
			Command c = commands.get(w[1]);
			if(!c.executor.onCommand(getPlayer(w[0]), c, w[1], Arrays.copyOfRange(w, 2, w.length))) throw new Error(args[i]);
		}
	}
}
