/*
 * Checks how the rotate and mirror commands change a placed block's facing, reading the facing
 * back from the printed report. One block takes a chain of turns, each starting from the facing
 * the step before left. The final look shows the shape turned as well. The sign block then follows
 * the same rules.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Console;

import org.junit.jupiter.api.Test;

class RotateMirrorTest {
	/**
	 * Takes the text between "[facing=" and the first "]", where 8 is the length of "[facing=".
	 */
	private static String facing(String look) {
		return look.substring(look.indexOf("[facing=") + 8, look.indexOf(']'));
	}

	@Test
	void rotateTurnsClockwiseAndMirrorFlipsOnlyAcrossItsAxis() {
		Console c = new Console();
		c.run("place asphaltslope 0 64 0 south"); // facing north
		// From north, clockwise_90 gives east, then clockwise_180 gives west and
		// counterclockwise_90 gives south, while none keeps south. front_back leaves south alone
		// and left_right turns it north. After a turn to east, left_right keeps east and
		// front_back gives west.
		assertEquals("east", facing(c.run("rotate 0 64 0 clockwise_90")));
		assertEquals("west", facing(c.run("rotate 0 64 0 clockwise_180")));
		assertEquals("south", facing(c.run("rotate 0 64 0 counterclockwise_90")));
		assertEquals("south", facing(c.run("rotate 0 64 0 none")));
		assertEquals("south", facing(c.run("mirror 0 64 0 front_back")));
		assertEquals("north", facing(c.run("mirror 0 64 0 left_right")));
		assertEquals("east", facing(c.run("rotate 0 64 0 clockwise_90")));
		assertEquals("east", facing(c.run("mirror 0 64 0 left_right")));
		assertEquals("west", facing(c.run("mirror 0 64 0 front_back")));
		assertEquals("west", facing(c.run("mirror 0 64 0 none")));
		// the shape follows the turned facing
		assertEquals(PlaceLookTest.look("asphaltslope", "west", "1 0 0 15 16 16, 0 0 0 2 15 16, 0 0 0 3 14 16, 0 0 0 4 13 16, 0 0 0 5 12 16, "
				+ "0 0 0 6 11 16, 0 0 0 7 10 16, 0 0 0 8 9 16, 0 0 0 9 8 16, 0 0 0 10 7 16, 0 0 0 11 6 16, 0 0 0 12 5 16, 0 0 0 13 4 16, "
				+ "0 0 0 14 3 16, 0 0 0 15 2 16, 0 0 0 16 1 16", 0, "1.0"), c.run("look 0 64 0"));

		// the shared class of the signs turns the same way
		c.run("place caution 1 64 0 east"); // facing west
		assertEquals("north", facing(c.run("rotate 1 64 0 clockwise_90")));
		assertEquals("south", facing(c.run("mirror 1 64 0 left_right")));
		assertEquals("south", facing(c.run("mirror 1 64 0 front_back")));
	}
}
