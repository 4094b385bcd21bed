/*
 * Runs the stub loader over two block breaks with System.out captured, and checks the printed
 * greetings, a chat line and the final health.
 */
package com.landetix.tests;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Main;
import org.junit.Test;

public class MerrtestsTest {
	@Test
	public void greetsJoinsAndHurtsOnEachBreak() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[] {"stone", "dirt"});
		System.setOut(out);
		String text = printed.toString();
		// Health starts at 20, so 16.0 after the second break means 4 was lost in total.
		for (String line : new String[] {"[server] Welcome, this will hurt!", "[action bar] Hello, human, I present you, the block hurter", "[chat] ", "dirt: health 16.0"}) {
			assertTrue(text, text.contains(line));
		}
	}
}
