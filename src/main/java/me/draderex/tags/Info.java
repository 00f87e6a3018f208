/*
 * Answers /redetagsinfo for players by sending a fixed block of plugin information lines, but only
 * when no arguments are given.
 */
package me.draderex.tags;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Info implements Listener, CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders get no reply; returning true stops Bukkit from
		// printing the command's usage text.
		if(!(sender instanceof Player)) {
			return true;
		}
		
		Player p = (Player) sender;
		
		if(cmd.getLabel().equalsIgnoreCase("redetagsinfo")) {
			if(args.length==0) {
				p.sendMessage("§a§lRedeTags §7versão: 1.0");
				p.sendMessage("§7");
				p.sendMessage("§7Seja Bem-Vindo ao RedeTags!");
				p.sendMessage("§7");
				p.sendMessage("§7Desenvolvedor: DevExemplo");
				p.sendMessage("§7Criado em: 24/03/2020");
				p.sendMessage("§7Publicadora: ServidorExemplo");
			}
		}
		
		return true;
	}
	

}
