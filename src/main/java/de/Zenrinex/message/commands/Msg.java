/*
 * Relays a private message: a player names an online target, the remaining arguments become the
 * text with & color codes translated, and both sides get a copy behind Main's prefix; otherwise a
 * usage or not-found notice goes back, and non-player senders get nothing.
 */
package de.Zenrinex.message.commands;

import de.Zenrinex.message.main.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Msg implements CommandExecutor{

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(sender instanceof Player) {
			Player p = (Player) sender;
		
			if(args.length >= 2) {
				
				Player target = Bukkit.getPlayer(args[0]);
				String msg = "";
					
				
				// Joins from index 1, putting a space before each word, so "/msg <player> hi
				// there" builds " hi there".
				for(int i =1; i<args.length; i++) {
					
					msg = msg + " " + args[i];
					
				}
				
				
				if(target != null) {

					p.sendMessage(Main.Prefix_System + "§2Postausgang: §dDu §7-->§e " + target.getName() + "§7 >> " + ChatColor.translateAlternateColorCodes('&', msg));
					target.sendMessage(Main.Prefix_System + "§9Posteingang: §e" + p.getName() + "§7 --> §dDir §7 >> " + ChatColor.translateAlternateColorCodes('&', msg));
					
				} else {
					
					p.sendMessage(Main.Prefix_System + "§cDer gesuchte Spieler ist leider nicht auf dem Server!");
					
				}
				
			} else {
				
				p.sendMessage(Main.Prefix_System + "§cVersuche es doch mal mit §7/§6msg §7<§6Spieler§7> <§6Nachricht§7>");
				
			}			
			
		}
		
		// Always true, so Bukkit never prints the command's usage text, even for non-player
		// senders.
		return true;
	}

}
