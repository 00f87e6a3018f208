// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	private final Player player;
	private final String message;
	private String format = "<%1$s> %2$s";

	public AsyncPlayerChatEvent(Player player, String message) {
		this.player = player;
		this.message = message;
	}

	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
	public String getFormat() { return format; }
	/**
	 * Unchecked here; Bukkit throws on a format that fails String.format.
	 */
	public void setFormat(String format) { this.format = format; }
}
