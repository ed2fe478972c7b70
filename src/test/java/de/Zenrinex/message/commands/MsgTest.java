/*
 * Replays three commands from Alex, Bob and Cem through the stub server, then checks the last
 * message each of them received; these assert checks run only with assertions enabled.
 */
package de.Zenrinex.message.commands;

import org.bukkit.Bukkit;

public class MsgTest {

	public void testMsg() {
		Bukkit.main(new String[] {"Alex,Bob,Cem", "Alex msg Bob &ahallo du", "Cem Msg Max hi", "Alex msg Bob"});
		assert Bukkit.getPlayer("Bob").last.endsWith("§eAlex§7 --> §dDir §7 >>  §ahallo du");
		assert Bukkit.getPlayer("Cem").last.endsWith("nicht auf dem Server!");
		assert Bukkit.getPlayer("Alex").last.contains("/§6msg");
	}
}
