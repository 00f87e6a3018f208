/*
 * Handles /tag for players. With no argument it prints usage and the available tags. Otherwise it
 * compares the first argument with "membro" and "beta". If the player has the matching permission,
 * both display name and player-list name become a coloured prefix plus the player's name; without
 * it, the player gets a no-permission message. The chat listener reads the list name set here to
 * format chat lines.
 */
package me.draderex.tags;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Tags implements Listener, CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			return true;
		}

		Player p = (Player) sender;

		if (cmd.getLabel().equalsIgnoreCase("tag")) {
			if (args.length == 0) {
				p.sendMessage("§a[RedeTags] §cComando inválido! use /tag (tag)");
				p.sendMessage("§a[RedeTags] §bOBS: §c( ) = Obrigatório  -  [ ] = Opicional");
				p.sendMessage("§a[RedeTags] §cTags: §7§l[Membro] §c- §6§l[Beta]");
				return true;
			}
		}
		// An argument matching neither tag gets no reply at all.
		if (p.hasPermission("redetags.membro")) {
			if (args[0].equalsIgnoreCase("membro")) {
				p.sendMessage("§aTag §7§l[Membro] §aalterada com sucesso!");
				p.setDisplayName("§7§l[Membro] " + p.getName());
				p.setPlayerListName("§7§l[Membro] " + p.getName());
			}
		}else if (args[0].equalsIgnoreCase("membro")) {
			p.sendMessage("§cVocê não tem permissão!");
		}
		if (p.hasPermission("redetags.beta")) {
			if(args[0].equalsIgnoreCase("beta")) {
				p.sendMessage("§aTag §6§l[Beta] §aalterada com sucesso!");
				p.setDisplayName("§6§l[Beta] " + p.getName());
				p.setPlayerListName("§6§l[Beta] " + p.getName());
			}
		}else if (args[0].equalsIgnoreCase("beta")) {
			p.sendMessage("§cVocê não tem permissão!");
		}
		
		return true;
	}
}
