/*
 * Tests the two traffic lights and the GUIs that set their times. The car light cycles red, green
 * and yellow, and the pedestrian light alternates red and green walk. The times are decimal
 * strings in the tile data at 0 64 0 under the keys in CAR and PED, read back through data and
 * seconds. The button handlers are also pressed directly with a server or a client player, to
 * check what each id does and that only the server changes anything. Time passes in "tick 20"
 * steps, which lasts treats as one second, checking the block after each.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth;

import static net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import net.mcreator.trafficcontrolroadsmodbyteerth.network.TrafficlghtpedguiButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.TrafficlightguiButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.BlockPosMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Console;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The traffic lights: their two GUIs, the once-a-second cycle, and the button table and side it rests on. */
class TrafficlightTest {
	private static final String NS = "traffic_control_roadsmodbyteerth:";
	/**
	 * These are the keys of the car light's three times and the pedestrian light's two. The tests
	 * compare these arrays with ==, so the constants themselves must be passed around.
	 */
	private static final String[] CAR = {"redtime", "yellowtime", "greentime"}, PED = {"redtime1", "greentime1"};

	/** The mod's registries must be built by the loader before a test names a menu type or block. */
	@BeforeAll
	static void load() {
		new Console();
	}

	private interface Action {
		void press(Player player, int buttonID, int x, int y, int z);
	}

	/**
	 * Both handlers share the Action shape, so the button table can press either GUI.
	 */
	private static final Action CAR_GUI = TrafficlightguiButtonMessage::handleButtonAction, PED_GUI = TrafficlghtpedguiButtonMessage::handleButtonAction;

	/**
	 * Every test places its light at this position, so this is only called after placing.
	 */
	private static CompoundTag data() {
		return Minecraft.m_91087_().server.f_19853_.m_7702_(new BlockPos(0, 64, 0)).getTileData();
	}

	/**
	 * Reads a stored time as whole seconds from its decimal string.
	 */
	private static int seconds(String key) {
		return Integer.parseInt(data().m_128461_(key));
	}

	/**
	 * Keeps only the first line of the look report: the id and facing.
	 */
	private static String block(Console console) {
		return console.run("look 0 64 0").split("\n")[0];
	}

	/** The value drawn in the row of the n-th button labelled label: the text whose height on screen falls within the button's. */
	private static String rowValue(Console console, String label, int n) {
		// top is the y of the first blit, the background, which is added to each text's y to put
		// it in the same frame as the button y values.
		List<String[]> drawn = Arrays.stream(console.run("screen").split("\n")).map(l -> l.split(" ")).toList();
		int top = drawn.stream().filter(l -> l[0].equals("blit")).mapToInt(l -> Integer.parseInt(l[3])).findFirst().getAsInt();
		// Buttons sharing a label are counted in drawing order, and n = 1 is the first.
		String[] b = drawn.stream().filter(l -> l[0].equals("button") && l[1].equals("\"" + label + "\"")).skip(n - 1).findFirst().get();
		int y = Integer.parseInt(b[3]);
		// A text counts when it is quoted digits followed by s and its shifted y lies from the
		// button's y up to, but not including, y plus the button's height field. For example, with
		// top 40 a text at 50 lands at 90, which falls in a button at 85 of height 20.
		return drawn.stream().filter(l -> l[0].equals("text") && l[1].matches("\"\\d*s\"")).filter(l -> {
			int ty = top + Integer.parseInt(l[3]);
			return ty >= y && ty < y + Integer.parseInt(b[5]);
		}).map(l -> l[1].replace("\"", "")).findFirst().orElse("none");
	}

	/** Runs whole seconds while the light keeps colour, then one more second: the light must have become next. */
	private static void lasts(Console console, String colour, int seconds, String next) {
		// With seconds 1 the loop is skipped and only the final tick is checked. With 3, the
		// colour is checked after 1 and 2 seconds and the next block after 3.
		for (int s = 1; s < seconds; s++) {
			console.run("tick 20");
			assertEquals(NS + colour + " [facing=south]", block(console), colour + " after " + s + " s");
		}
		console.run("tick 20");
		assertEquals(NS + next + " [facing=south]", block(console), colour + " after " + seconds + " s");
	}

	@Test
	void theCarGuiShowsTheThreeTimesAndEachRowsButtonsSetItsTime() {
		Console console = new Console();
		console.run("place trafficlight_3 0 64 0 north");
		assertEquals("screen Trafficlightgui", console.run("use 0 64 0"));
		String screen = console.run("screen");
		for (String label : List.of("\"Red\"", "\"Yellow\"", "\"Green\""))
			assertTrue(screen.contains("text " + label + " "), label);
		assertEquals(3, screen.lines().filter(l -> l.startsWith("text \"s\" ")).count());
		// Pressing - on a freshly placed light shows 0s in the first row.
		console.run("click - 1");
		assertEquals("0s", rowValue(console, "-", 1));
		// Three presses of + on each row give 3s everywhere, and the data must then hold exactly
		// the three times at "3".
		for (int n = 1; n <= 3; n++)
			for (int i = 0; i < 3; i++)
				console.run("click + " + n);
		for (int n = 1; n <= 3; n++)
			assertEquals("3s", rowValue(console, "+", n), "+ " + n);
		assertEquals("{greentime=3, redtime=3, yellowtime=3}", data().toString());
	}

	@Test
	void onceAllThreeTimesAreSetTheLightTurnsRedThenEachColourLastsItsOwnTimeKeepingFacingAndTimes() {
		Console console = new Console();
		console.run("place trafficlight_3 0 64 0 north");
		console.run("use 0 64 0");
		// Row n gets n presses of +, so the rows hold 1, 2 and 3 seconds. Only that set is
		// asserted, and the real red, yellow and green values are read back from the data.
		for (int n = 1; n <= 3; n++)
			for (int i = 0; i < n; i++)
				console.run("click + " + n);
		// Escape closes the GUI before time is run.
		console.run("key 256");
		String times = data().toString();
		int red = seconds("redtime"), yellow = seconds("yellowtime"), green = seconds("greentime");
		assertEquals(Set.of(1, 2, 3), Set.of(red, yellow, green), times);
		// The dark light turns red one second after all three times are set, without changing
		// them. Red then lasts red seconds, green lasts green seconds and yellow lasts yellow
		// seconds, and the cycle returns to red with the data still unchanged.
		lasts(console, "trafficlight_3", 1, "trafficlightred");
		assertEquals(times, data().toString());
		lasts(console, "trafficlightred", red, "trafficlightgreen");
		lasts(console, "trafficlightgreen", green, "trafficlightyellow");
		lasts(console, "trafficlightyellow", yellow, "trafficlightred");
		assertEquals(times, data().toString());
	}

	@Test
	void thePedGuiSetsRedWalkAndGreenWalkAndTheLightAlternatesPedRedAndPedGreen() {
		Console console = new Console();
		console.run("place trafficlightped 0 64 0 north");
		assertEquals("screen Trafficlghtpedgui", console.run("use 0 64 0"));
		String screen = console.run("screen");
		assertTrue(screen.contains("text \"Red Walk\" ") && screen.contains("text \"Green Walk\" "), screen);
		// One + on row 1 and two on row 2 give 1s and 2s, whichever walk time each row feeds.
		console.run("click + 1");
		console.run("click + 2");
		console.run("click + 2");
		assertEquals(List.of("1s", "2s"), List.of(rowValue(console, "+", 1), rowValue(console, "+", 2)));
		int red = seconds("redtime1"), green = seconds("greentime1");
		assertEquals(Set.of(1, 2), Set.of(red, green));
		console.run("key 256");
		lasts(console, "trafficlightped", 1, "trafficlightpedred");
		lasts(console, "trafficlightpedred", red, "trafficlightpedgreen");
		lasts(console, "trafficlightpedgreen", green, "trafficlightpedred");
		assertEquals(List.of(red, green), List.of(seconds("redtime1"), seconds("greentime1")));
	}

	@Test
	void aColourWhoseTimeIsZeroStaysLitAndADarkLightWaitsForEveryTime() {
		Console console = new Console();
		Player server = Minecraft.m_91087_().server;
		console.run("place trafficlight_3 0 64 0 north");
		// Ids 3, 4 and 5 raise yellow, green and red from nothing to 1 each, which is enough to
		// start the light.
		for (int id : new int[]{3, 4, 5})
			CAR_GUI.press(server, id, 0, 64, 0);
		lasts(console, "trafficlight_3", 1, "trafficlightred");
		// Id 0 lowers red to 0, and a red time of 0 keeps the light red for the ten seconds
		// checked.
		CAR_GUI.press(server, 0, 0, 64, 0);
		lasts(console, "trafficlightred", 10, "trafficlightred");

		console = new Console();
		console.run("place trafficlightped 0 64 0 north");
		// Pedestrian ids 2 and 3 raise green walk and red walk to 1. Id 1 later lowers green walk
		// to 0, which keeps the light green.
		PED_GUI.press(server = Minecraft.m_91087_().server, 2, 0, 64, 0);
		PED_GUI.press(server, 3, 0, 64, 0);
		lasts(console, "trafficlightped", 1, "trafficlightpedred");
		lasts(console, "trafficlightpedred", 1, "trafficlightpedgreen");
		PED_GUI.press(server, 1, 0, 64, 0);
		lasts(console, "trafficlightpedgreen", 10, "trafficlightpedgreen");

		// Each key is left unset in turn while the others hold "2", five cases in all, and in each
		// one the dark light must stay dark for ten seconds.
		for (String[] keys : List.of(CAR, PED))
			for (String unset : keys) {
				String dark = keys == CAR ? "trafficlight_3" : "trafficlightped";
				console = new Console();
				console.run("place " + dark + " 0 64 0 north");
				for (String key : keys)
					if (!key.equals(unset))
						data().m_128359_(key, "2");
				lasts(console, dark, 10, dark);
			}
	}

	@Test
	void eachButtonIdChangesItsOwnTimeByOneNeverBelowZeroOnTheServerOnly() {
		// Each row gives the handler, the key set, the button id, the key it changes and the
		// change per press. Car id 3, for example, raises yellowtime from "2" to "3" and after
		// three server presses reaches "5". Id 0 lowers redtime to 1 and then 0, where it stays.
		Object[][] cases = {{CAR_GUI, CAR, 0, "redtime", -1}, {CAR_GUI, CAR, 1, "yellowtime", -1}, {CAR_GUI, CAR, 2, "greentime", -1},
				{CAR_GUI, CAR, 3, "yellowtime", 1}, {CAR_GUI, CAR, 4, "greentime", 1}, {CAR_GUI, CAR, 5, "redtime", 1},
				{PED_GUI, PED, 0, "redtime1", -1}, {PED_GUI, PED, 1, "greentime1", -1}, {PED_GUI, PED, 2, "greentime1", 1}, {PED_GUI, PED, 3, "redtime1", 1}};
		for (Object[] c : cases) {
			Action action = (Action) c[0];
			String[] keys = (String[]) c[1];
			int id = (int) c[2], change = (int) c[4];
			String what = (keys == CAR ? "Trafficlightgui" : "Trafficlghtpedgui") + " button " + id;
			new Console().run("place " + (keys == CAR ? "trafficlight_3" : "trafficlightped") + " 0 64 0 north");
			Minecraft mc = Minecraft.m_91087_();
			for (String key : keys)
				data().m_128359_(key, "2");
			String before = data().toString();
			// The client player's press must leave the data untouched, so the first server press
			// still starts from "2".
			action.press(mc.f_91074_, id, 0, 64, 0);
			assertEquals(before, data().toString(), what + " on the client");
			action.press(mc.server, id, 0, 64, 0);
			for (String key : keys)
				assertEquals(key.equals(c[3]) ? String.valueOf(2 + change) : "2", data().m_128461_(key), what + " " + key);
			action.press(mc.server, id, 0, 64, 0);
			action.press(mc.server, id, 0, 64, 0);
			assertEquals(String.valueOf(change < 0 ? 0 : 5), data().m_128461_((String) c[3]), what + " pressed three times");
		}
	}

	@Test
	void rightClickingAPedLightOpensThePedGuiAndACarLightTheCarGuiForItsPosition() {
		// The lit states of both lights are placed directly. The id's ped prefix decides which GUI
		// must open, and the server menu must hold the clicked position.
		for (String id : List.of("trafficlightpedred", "trafficlightpedgreen", "trafficlightred", "trafficlightyellow", "trafficlightgreen")) {
			Console console = new Console();
			console.run("place " + id + " 5 70 -9 north");
			boolean ped = id.startsWith("trafficlightped");
			assertEquals(ped ? "screen Trafficlghtpedgui" : "screen Trafficlightgui", console.run("use 5 70 -9"), id);
			BlockPosMenu menu = assertInstanceOf(BlockPosMenu.class, Minecraft.m_91087_().server.containerMenu, id);
			assertEquals(List.of(ped ? TRAFFICLGHTPEDGUI : TRAFFICLIGHTGUI, 5, 70, -9), List.of(menu.m_6772_(), menu.x, menu.y, menu.z), id);
		}
	}
}
