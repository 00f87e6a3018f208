// Stand-in for the Bukkit API.
package org.bukkit.command;

public class Command {
	private final String label;
	public CommandExecutor executor;

	public Command(String label) { this.label = label; }
	public String getLabel() { return label; }
	/**
	 * A null executor is kept here; Bukkit's PluginCommand falls back to its plugin.
	 */
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
