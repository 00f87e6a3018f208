package me.draderex.tags;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Eventos  implements Listener {
	@EventHandler
	public void Chat(AsyncPlayerChatEvent e) {
		// Uses the player-list name set by /tag, so the chosen tag prefixes chat.
		e.setFormat(e.getPlayer().getPlayerListName() + "§f: %2$s");
	}
}
