/*
 * Plugin entry point: enabling logs to the console, registers the listeners and binds /tag and
 * /redetagsinfo to their executors.
 */
package me.draderex.tags;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§aRedeTags iniciado!");
		
		Bukkit.getPluginManager().registerEvents(new Tags(), this);
		Bukkit.getPluginManager().registerEvents(new Eventos(), this);
		Bukkit.getPluginManager().registerEvents(new Info(), this);
		
		// Tags and Info keep no fields, so separate instances act the same.
		getCommand("tag").setExecutor(new Tags());
		getCommand("redetagsinfo").setExecutor(new Info());
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§cRedeTags desligado!");
	}
}
