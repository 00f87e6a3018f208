// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private String displayName, playerListName;
	public boolean op;

	public Player(String name) { this.name = displayName = playerListName = name; }
	public String getName() { return name; }
	/**
	 * Grants every permission to ops and none to others, ignoring the name; Bukkit resolves each
	 * permission.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public String getPlayerListName() { return playerListName; }
	public void setPlayerListName(String playerListName) { this.playerListName = playerListName; }
}
