/*
 * Tests drive the plugin through the stub console. The has method feeds command lines to stdin,
 * captures stdout, runs Bukkit.main until input ends, and checks that each expected fragment was
 * printed.
 */
package fr.GardaVan.LogRP;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class LogRPTest {

	void has(String lines, String... parts) throws Exception {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		// The process-wide streams stay replaced after has returns.
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(b));
		Bukkit.main(null);
		for(String p : parts){
			assertTrue(p, b.toString().contains(p));
		}
	}

	@Test
	public void version() throws Exception {
		has("Steve report", "Steve: §bThis server use LogRP v1.3.1");
	}

	@Test
	public void report() throws Exception {
		// The console prints bare text, so its reply follows a newline, while Player output is
		// prefixed with 'Steve: '.
		has("console report\nSteve+logrp.report report", "\nThanks!", "Steve: §9Thanks!");
	}

	@Test
	public void usage() throws Exception {
		has("console x", "/logrp <reload|report>");
	}

	@Test
	public void reload() throws Exception {
		has("Steve+log.reload reload", "again !\n[LogRP] Hi, thank for using LogRP v1.3.1.", "Steve: §b[LogRP] §aReloaded");
		File f = new File("config.yml");
		Files.write(f.toPath(), "enabled-perms: true".getBytes());
		// After writing config.yml, the test calls the executor directly, then checks that LogRP
		// now reports perms as true.
		new Cmd().onCommand(new CommandSender(), null, "logrp", new String[]{"reload"});
		f.delete();
		assertTrue(LogRP.main().perms);
	}

}
