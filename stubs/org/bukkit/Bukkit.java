// Stand-in for the Bukkit API.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static PluginManager pluginManager;

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Real Bukkit has no main method; this one fakes a server. It enables the class named in
	 * plugin.yml, replays each input line as an op grant, a command or a chat message, then
	 * disables the plugin.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) {
			plugin.commands.put(name, new Command(name));
		}
		pluginManager = new PluginManager();
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ", 2);
			Player p = players.computeIfAbsent(w[w[0].equals("op") ? 1 : 0], Player::new);
			if (w[0].equals("op")) {
				p.op = true;
			} else if (w[1].startsWith("/")) {
				String[] a = w[1].substring(1).split(" ");
				Command c = plugin.getCommand(a[0]);
				if (!c.executor.onCommand(p, c, a[0], Arrays.copyOfRange(a, 1, a.length))) {
					p.sendMessage("/" + a[0]);
				}
			} else {
				AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(p, w[1]);
				for (Listener l : pluginManager.listeners) {
					for (Method m : l.getClass().getMethods()) {
						if (m.isAnnotationPresent(EventHandler.class)) {
							m.invoke(l, e);
						}
					}
				}
				System.out.println(String.format(e.getFormat(), p.getDisplayName(), e.getMessage()));
			}
		}
		plugin.onDisable();
	}
}
