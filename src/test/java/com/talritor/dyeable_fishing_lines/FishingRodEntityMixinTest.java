/*
 * Runs the example with hex color 3366ff and text blue, then checks its printed line: the color
 * survives a save and reload, while the text comes back empty.
 */
package com.talritor.dyeable_fishing_lines;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FishingRodEntityMixinTest {

	@Test
	public void castBobberKeepsLineDataAndSavesOnlyTheColor() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			Example.main(new String[] {"3366ff", "blue"});
		} finally {
			System.setOut(out);
		}
		assertEquals(String.format("cast 3366ff blue, reloaded 3366ff ''%n"), buffer.toString());
	}
}
