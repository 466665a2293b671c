/*
 * Checks the text that place and look print: the block id and facing, the shape boxes, the light
 * level and the speed. The helper look builds that text from boxes written compactly in
 * sixteenths, and RotateMirrorTest uses it too. The tests show that a block faces opposite the
 * player, that its shape turns with that facing, and that bad input gives an error line without
 * stopping the console.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.StringJoiner;

import net.minecraft.client.main.Console;

import org.junit.jupiter.api.Test;

class PlaceLookTest {
	/** What look prints, boxes written as "x1 y1 z1 x2 y2 z2, ..." in sixteenths. */
	static String look(String id, String facing, String boxes, int light, String speed) {
		// The boxes are joined with ", " inside one pair of brackets, and each box gets its own
		// brackets.
		StringJoiner shape = new StringJoiner(", ", "[", "]");
		for (String box : boxes.split(",\\s*"))
			shape.add("[" + box.trim().replaceAll("(\\d+)", "$1.0") + "]");
		// The result has three lines: the id and facing, the shape, and the light and speed.
		return "traffic_control_roadsmodbyteerth:" + id + " [facing=" + facing + "]\nshape " + shape + "\nlight " + light + " speed " + speed;
	}

	@Test
	void placedBlocksFaceThePlayerWithTheirShapesLightAndSpeed() {
		Console c = new Console();
		// Most blocks print speed 1.0 and light 0. The reflector gives light 4, the street light
		// gives 15 with a box reaching 32, and the speed bump is the one with speed 0.5.
		assertEquals(look("cone", "west", "7 13 7 9 16 9, 6 10 6 10 13 10, 5 7 5 11 10 11, 3 1 3 13 4 13, 2 0 2 14 1 14, 4 4 4 12 7 12", 0, "1.0"),
				c.run("place cone 0 64 0 east"));
		assertEquals(look("whitereflector", "south", "5 1 5 11 2 11, 5 0 4 11 1 12", 4, "1.0"), c.run("place whitereflector 1 64 0 north"));
		assertEquals(look("concretebarrier_blue", "north", "0 0 0 15 4 16, 6 0 0 10 16 15", 0, "1.0"), c.run("place concretebarrier_blue 2 64 0 south"));
		assertEquals(look("streetlightsingle", "east", "7 0 7 9 32 9", 15, "1.0"), c.run("place streetlightsingle 3 64 0 west"));
		assertEquals(look("speed_bumb_white", "west", "3 1 0 13 2 16, 0 0 0 16 1 16, 5 2 0 11 3 16", 0, "0.5"), c.run("place speed_bumb_white 4 64 0 east"));
		assertEquals(look("asphaltslope", "south", "0 0 1 16 16 15, 0 0 14 16 15 16, 0 0 13 16 14 16, 0 0 12 16 13 16, 0 0 11 16 12 16, "
				+ "0 0 10 16 11 16, 0 0 9 16 10 16, 0 0 8 16 9 16, 0 0 7 16 8 16, 0 0 6 16 7 16, 0 0 5 16 6 16, 0 0 4 16 5 16, "
				+ "0 0 3 16 4 16, 0 0 2 16 3 16, 0 0 1 16 2 16, 0 0 0 16 1 16", 0, "1.0"), c.run("place asphaltslope 5 64 0 north"));
		assertEquals(look("caution", "north", "0 0 0 16 16 16", 0, "1.0"), c.run("place caution 6 64 0 south"));
		// what look prints later is what place printed: the client level sees the server's block
		assertEquals(look("caution", "north", "0 0 0 16 16 16", 0, "1.0"), c.run("look 6 64 0"));
	}

	@Test
	void eachPlayerFacingGivesTheOppositeFacingAndThatFacingsShape() {
		Console c = new Console();
		// The upright box moves with the facing: z 8 to 10 for south, z 6 to 8 for north, x 6 to 8
		// for west and x 8 to 10 for east. The floor box 0 0 0 16 1 16 stays the same in all four.
		assertEquals(look("barrierlaneclosed", "south", "0 0 8 16 24 10, 0 0 0 16 1 16", 0, "1.0"), c.run("place barrierlaneclosed 0 64 0 north"));
		assertEquals(look("barrierlaneclosed", "north", "0 0 6 16 24 8, 0 0 0 16 1 16", 0, "1.0"), c.run("place barrierlaneclosed 0 64 0 south"));
		assertEquals(look("barrierlaneclosed", "west", "6 0 0 8 24 16, 0 0 0 16 1 16", 0, "1.0"), c.run("place barrierlaneclosed 0 64 0 east"));
		assertEquals(look("barrierlaneclosed", "east", "8 0 0 10 24 16, 0 0 0 16 1 16", 0, "1.0"), c.run("place barrierlaneclosed 0 64 0 west"));
	}

	@Test
	void aMistypedCommandOrCoordinatePrintsAnErrorAndTheConsoleGoesOn() {
		Console c = new Console();
		// Each line has one fault: a misspelt command, a non-number coordinate, a bad direction,
		// an unknown block, a missing coordinate, breaking an empty spot, or an unknown rotation.
		// The message argument runs the command a second time, and the air check after the loop
		// shows neither run placed anything.
		for (String bad : new String[] {"plcae cone 0 64 0 east", "place cone 0 6x4 0 east", "place cone 0 64 0 eats", "place cnoe 0 64 0 east", "look 0 64",
				"break 0 64 0", "rotate 0 64 0 clockwise_45"})
			assertTrue(c.run(bad).startsWith("error:"), bad + " -> " + c.run(bad));
		assertEquals("minecraft:air []", c.run("look 0 64 0"));
		assertEquals(look("streetlightsingle", "east", "7 0 7 9 32 9", 15, "1.0"), c.run("place streetlightsingle 0 64 0 west"));
		// A misspelt tool is also an error and leaves the light standing, so the break without a
		// tool that follows still finds it.
		assertTrue(c.run("break 0 64 0 stone_pikaxe").startsWith("error:"));
		assertEquals("broke traffic_control_roadsmodbyteerth:streetlightsingle drops [traffic_control_roadsmodbyteerth:streetlightsingle x1]",
				c.run("break 0 64 0"));
	}
}
