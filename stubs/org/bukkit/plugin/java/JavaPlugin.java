// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {

	public Command getCommand(String name) {
		// Never null, unlike Bukkit for undeclared commands.
		return Bukkit.commands.computeIfAbsent(name, n -> new Command());
	}
}
