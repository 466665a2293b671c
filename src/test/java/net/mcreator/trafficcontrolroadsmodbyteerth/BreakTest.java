/*
 * Checks what breaking a placed block drops, depending on the tool named after the break command.
 * Each case runs in a console-driven game and goes through breakAfterPlacing. That helper places
 * the block, breaks it, confirms the spot reads back as air and then returns the break report.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Console;

import org.junit.jupiter.api.Test;

class BreakTest {
	private static final String NS = "traffic_control_roadsmodbyteerth:";

	/**
	 * held is the tool name added to the break command, and null breaks empty-handed. Every call
	 * reuses 0 64 0, so the air check also means the next call places onto an empty spot.
	 */
	private static String breakAfterPlacing(Console c, String id, String held) {
		c.run("place " + id + " 0 64 0 north");
		String out = c.run("break 0 64 0" + (held == null ? "" : " " + held));
		assertEquals("minecraft:air []", c.run("look 0 64 0"), "the block is gone");
		return out;
	}

	@Test
	void coneNeedsAStonePickaxeBlueBarrierDropsByHandLaneClosedNeverDrops() {
		Console c = new Console();
		assertEquals("broke " + NS + "cone drops [" + NS + "cone x1]", breakAfterPlacing(c, "cone", "stone_pickaxe"));
		assertEquals("broke " + NS + "cone drops nothing", breakAfterPlacing(c, "cone", "wooden_pickaxe"));
		assertEquals("broke " + NS + "cone drops nothing", breakAfterPlacing(c, "cone", null));
		assertEquals("broke " + NS + "concretebarrier_blue drops [" + NS + "concretebarrier_blue x1]", breakAfterPlacing(c, "concretebarrier_blue", null));
		assertEquals("broke " + NS + "barrierlaneclosed drops nothing", breakAfterPlacing(c, "barrierlaneclosed", "stone_pickaxe"));
	}

	@Test
	void theSharedSignClassDropsItselfByHandWhileTheBarrierChooserBlocksDropNothing() {
		Console c = new Console();
		assertEquals("broke " + NS + "circle_16 drops [" + NS + "circle_16 x1]", breakAfterPlacing(c, "circle_16", null));
		assertEquals("broke " + NS + "road drops [" + NS + "road x1]", breakAfterPlacing(c, "road", "wooden_pickaxe"));
		assertEquals("broke " + NS + "barrierroadclosed drops nothing", breakAfterPlacing(c, "barrierroadclosed", "iron_pickaxe"));
		assertEquals("broke " + NS + "barrierroadthrutraffic drops nothing", breakAfterPlacing(c, "barrierroadthrutraffic", "iron_pickaxe"));
	}
}
