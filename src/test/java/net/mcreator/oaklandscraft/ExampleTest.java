/*
 * Feeds three command lines to Console.main through a replaced System.in and captures System.out.
 * Both streams are restored in finally, and the printed text and the Aurora flag are then checked.
 */
package net.mcreator.oaklandscraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.mcreator.oaklandscraft.network.OaklandscraftModVariables;
import standin.Console;
import standin.Host;

class ExampleTest {
	@Test
	void aConsoleLineRunsTheModsCommandAndAMistakeIsAnswered() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("/nosuchcommand foo\n/oakcraft:weather_aurora now\n/oakcraft:weather_aurora\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Console.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		// An unknown command is reported at position 0, echoed without its slash.
		assertTrue(text.contains("[console] Unknown command at position 0: nosuchcommand foo"));
		assertFalse(text.contains("[server ran]"));
		// Position 24 is just past "oakcraft:weather_aurora " (23 characters plus the space),
		// where the extra argument "now" starts.
		assertTrue(text.contains("[console] Incorrect argument for command at position 24: oakcraft:weather_aurora now"));
		assertTrue(Host.server(() -> OaklandscraftModVariables.MapVariables.get(Host.level()).Aurora));
	}
}
