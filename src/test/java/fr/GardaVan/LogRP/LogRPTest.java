package fr.GardaVan.LogRP;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class LogRPTest {

	void has(String lines, String... parts) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(b));
		Bukkit.main(null);
		System.setOut(out);
		for(String p : parts){
			assertTrue(p, b.toString().contains(p));
		}
	}

	@Test
	public void version() throws Exception {
		has("Steve logrp report", "Steve: §bThis server use LogRP v1.3.1");
	}

	@Test
	public void report() throws Exception {
		has("console logrp report\nSteve+logrp.report logrp report", "\nThanks!", "Steve: §9Thanks!");
	}

	@Test
	public void usage() throws Exception {
		has("console logrp x", "/logrp <reload|report>");
	}

	@Test
	public void reload() throws Exception {
		has("Steve+log.reload logrp reload", "again !\n[LogRP] Hi, thank for using LogRP v1.3.1.", "Steve: §b[LogRP] §aReloaded");
		has("console logrp reload", "again !\n[LogRP] Hi", "[LogRP] Reloaded");
	}

}
