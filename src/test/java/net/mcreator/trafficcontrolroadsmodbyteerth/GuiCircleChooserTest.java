/*
 * Drives the circle chooser the way a player would, through console commands that place, use,
 * click and press keys, then reads back the drawn screen and the open menus. Using a white circle
 * opens page 1 on both sides for that position. Clicks on sign buttons swap the sign in place and
 * keep its facing, and the arrow buttons step through four pages. The last test checks that escape
 * removes the screen and both menus together, and that key repeat stays on only while a screen is
 * open.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.Circlegui3Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.CirclewhiteguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Console;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.junit.jupiter.api.Test;

/** The circle sign chooser as the player drives it from the console. */
class GuiCircleChooserTest {
	private static final String NS = "traffic_control_roadsmodbyteerth:";

	@Test
	void usingAWhiteCircleOpensItsChooserForThatPositionAndOtherBlocksOpenNothing() {
		// These three white circles open the chooser; the second loop shows circle_2 and a cone
		// open nothing.
		for (String id : List.of("circle_16", "circle_21", "circle_73")) {
			Console console = new Console();
			console.run("place " + id + " 3 65 -7 east");
			assertEquals("screen Circlewhitegui", console.run("use 3 65 -7"), id);
			Minecraft mc = Minecraft.m_91087_();
			for (AbstractContainerMenu m : List.of(mc.server.containerMenu, mc.f_91074_.containerMenu)) {
				CirclewhiteguiMenu menu = assertInstanceOf(CirclewhiteguiMenu.class, m, id);
				assertEquals(List.of(3, 65, -7), List.of(menu.x, menu.y, menu.z), id);
			}
			// The screen command prints one drawing call per line, with images as "blit" lines and
			// clickable widgets as "button" lines.
			List<String> drawn = Arrays.asList(console.run("screen").split("\n"));
			List<String> blits = drawn.stream().filter(l -> l.startsWith("blit ")).toList();
			// 30 blits are one background plus 29 distinct sign pictures, while there are 30
			// buttons, one more than the pictures.
			assertEquals(30, blits.size(), id);
			assertTrue(blits.get(0).startsWith("blit " + NS + "textures/circlewhitegui.png "), blits.get(0));
			// 29 different sign pictures drawn over the background.
			assertEquals(29, blits.stream().skip(1).map(l -> l.split(" ")[1]).filter(t -> t.matches(NS + "textures/circle\\d+\\.png")).distinct().count(), id);
			// Each picture is drawn whole at 32 by 32.
			assertTrue(blits.stream().skip(1).allMatch(l -> l.endsWith(" 32 32")), id);
			assertEquals(30, drawn.stream().filter(l -> l.startsWith("button ")).count(), id);
		}
		for (String id : List.of("circle_2", "cone")) {
			Console console = new Console();
			console.run("place " + id + " 3 65 -7 east");
			assertEquals("no screen", console.run("use 3 65 -7"), id);
			assertNull(Minecraft.m_91087_().server.containerMenu, id);
		}
	}

	@Test
	void clicksSwapTheSignKeepingItsFacingAndTurnThePages() {
		Console console = new Console();
		assertTrue(console.run("place circle_16 3 65 -7 east").startsWith(NS + "circle_16 [facing=west]"));
		console.run("use 3 65 -7");
		// A click names a button by its label, and labels are not circle numbers. For example, "3"
		// on page 1 gives circle_18, "35" on page 2 gives circle_2, "70" on page 3 gives circle_46
		// and "97" on page 4 gives circle_96.
		assertEquals("clicked 3, screen Circlewhitegui", console.run("click 3"));
		assertSign(console, "circle_18");
		assertEquals("clicked >, screen Circlegui2", console.run("click >"));
		assertEquals("clicked 35, screen Circlegui2", console.run("click 35"));
		assertSign(console, "circle_2");
		assertEquals("clicked <, screen Circlewhitegui", console.run("click <"));
		// Goes from page 1 to page 2, so the next ">" reaches page 3.
		console.run("click >");
		assertEquals("clicked >, screen Circlegui3", console.run("click >"));
		console.run("click 70");
		assertSign(console, "circle_46");
		assertEquals("clicked >, screen Circlegui4", console.run("click >"));
		console.run("click 97");
		assertSign(console, "circle_96");
		// Going back from page 4 must still carry the sign's position into the page 3 menu on the
		// server.
		assertEquals("clicked <, screen Circlegui3", console.run("click <"));
		Circlegui3Menu menu = assertInstanceOf(Circlegui3Menu.class, Minecraft.m_91087_().server.containerMenu);
		assertEquals(List.of(3, 65, -7), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void escapeClosesScreenAndMenusAndKeyRepeatLastsAsLongAsAScreenIsOpen() {
		Console console = new Console();
		Minecraft mc = Minecraft.m_91087_();
		console.run("place circle_16 3 65 -7 east");
		console.run("use 3 65 -7");
		// Opening the chooser turns repeat on.
		assertTrue(mc.f_91068_.repeats());
		// Turning the page removes one screen and sets up the next: the flag must end up on.
		console.run("click >");
		assertTrue(console.run("screen").endsWith("repeat true"));
		// The test uses key 256 as escape, which must clear the screen and the menus on both sides
		// and turn repeat off.
		assertEquals("key 256, screen none", console.run("key 256"));
		assertNull(mc.f_91080_);
		assertNull(mc.server.containerMenu);
		assertNull(mc.f_91074_.containerMenu);
		assertFalse(mc.f_91068_.repeats());
	}

	/**
	 * Every swap must keep the sign facing west, so the id and facing are checked together.
	 */
	private static void assertSign(Console console, String id) {
		String look = console.run("look 3 65 -7");
		assertTrue(look.startsWith(NS + id + " [facing=west]"), look);
	}
}
