/*
 * Plugin entry point: on enable it binds a separate Msg executor to both "msg" and "Msg"; its
 * static prefix heads every message.
 */
package de.Zenrinex.message.main;

import de.Zenrinex.message.commands.Msg;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public static String Prefix_System = "§7[§ePost§7] §8>>  §7";
	
	public void onEnable() {
		
		
		getCommand("msg").setExecutor(new Msg());
		
		getCommand("Msg").setExecutor(new Msg());
		
	}
	
}
