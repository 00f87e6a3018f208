/*
 * Runs the plugin end to end through the stub server's main method. Each test feeds scripted input
 * lines and compares everything written to standard output: console messages, player messages
 * prefixed with the player's name, and formatted chat lines.
 */
package me.draderex.tags;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	static String run(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(printed));
		Bukkit.main(null);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void enableAndDisable() throws Exception {
		// With no input lines, only the enable and disable messages appear.
		assertEquals("§aRedeTags iniciado!\n§cRedeTags desligado!\n", run());
	}

	@Test
	public void tag() throws Exception {
		// ana is not op, so /tag beta is refused; bia may set a tag only after the op line.
		assertEquals("§aRedeTags iniciado!\n"
				+ "[ana] §a[RedeTags] §cComando inválido! use /tag (tag)\n"
				+ "[ana] §a[RedeTags] §bOBS: §c( ) = Obrigatório  -  [ ] = Opicional\n"
				+ "[ana] §a[RedeTags] §cTags: §7§l[Membro] §c- §6§l[Beta]\n"
				+ "[ana] §cVocê não tem permissão!\n"
				+ "[bia] §aTag §7§l[Membro] §aalterada com sucesso!\n"
				+ "§cRedeTags desligado!\n", run("ana /tag", "ana /tag beta", "op bia", "bia /tag membro"));
	}

	@Test
	public void info() throws Exception {
		assertTrue(run("ana /redetagsinfo").endsWith("\n[ana] §7Publicadora: ServidorExemplo\n§cRedeTags desligado!\n"));
	}

	@Test
	public void chat() throws Exception {
		// The % in the message is passed as a format argument rather than as format text, so it
		// prints unchanged.
		assertTrue(run("op bia", "bia /tag beta", "bia olá 100% certo").contains("\n§6§l[Beta] bia§f: olá 100% certo\n"));
	}
}
