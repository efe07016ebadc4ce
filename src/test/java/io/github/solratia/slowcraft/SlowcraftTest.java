/*
 * Runs the stub loader on fabric.mod.json and looks for the mod's load message on standard error,
 * then checks that SlowMaterial returns its constructor's durability and that INSTANCE returns
 * zero.
 */
package io.github.solratia.slowcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import io.github.solratia.slowcraft.init.SlowMaterial;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class SlowcraftTest {
	@Test
	public void launchLogsLoaded() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Set before launching, so that whatever the entrypoints write to standard error is
		// captured.
		System.setErr(new PrintStream(log, true));
		Launch.main(new String[0]);
		assertTrue(log.toString().contains("slowcraft - [Slowcraft] Loaded!"));
	}

	@Test
	public void materialKeepsOwnDurability() {
		assertEquals(59, new SlowMaterial(59).method_8025());
		assertEquals(0, SlowMaterial.INSTANCE.method_8025());
	}
}
