/*
 * Exercises the barrier chooser from end to end, through Console commands and also by calling each
 * page's handleButtonAction with a chosen player. Next and Back chain the pages Nextbutton,
 * Backbutton, Netherite and Goldbarrier. Each page's choice swaps the block for one barrier and
 * keeps its facing, and right-clicking any of the four barriers opens Nextbutton for that
 * position. Server and client players are both used, so the checks show that only server-side
 * presses and main-hand clicks have any effect.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth;

import static net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks.*;
import static net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import net.mcreator.trafficcontrolroadsmodbyteerth.network.BackbuttonButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.GoldbarrierButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.NetheriteButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.NextbuttonButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.BarrierdetectionProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.BlockPosMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Console;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The barrier chooser as the player drives it, and the page table, side and hand it rests on. */
class BarrierChooserTest {
	/**
	 * Prefix of every id and texture path in the Console output.
	 */
	private static final String NS = "traffic_control_roadsmodbyteerth:";
	/**
	 * The same spot the tests use when they place a barrier at "5 70 -9".
	 */
	private static final BlockPos POS = new BlockPos(5, 70, -9);

	/** The mod's registries must be built by the loader before a test names a menu type or block. */
	@BeforeAll
	static void load() {
		// The instance is discarded; only building it matters here.
		new Console();
	}

	/**
	 * Has the same shape as each page's static handleButtonAction, so the handlers fit as method
	 * references and a press skips the network.
	 */
	private interface Action {
		void press(Player player, int buttonID, int x, int y, int z);
	}

	private static final Action NEXT = NextbuttonButtonMessage::handleButtonAction, BACK = BackbuttonButtonMessage::handleButtonAction,
			NETHERITE_PAGE = NetheriteButtonMessage::handleButtonAction, GOLD = GoldbarrierButtonMessage::handleButtonAction;

	/** A button: the barrier it sets, the page it opens, or nothing (null). */
	private record Case(String page, Action action, int button, Object result) {
	}

	@Test
	void nextAndBackWalkTheFourPagesAndBackbuttonShowsTheRoadClosedSign() {
		Console console = new Console();
		console.run("place barrier_left 0 64 0 east");
		assertEquals("screen Nextbutton", console.run("use 0 64 0"));
		assertEquals("clicked Next, screen Backbutton", console.run("click Next"));
		List<String> drawn = Arrays.asList(console.run("screen").split("\n"));
		// Keeps the text between the first pair of quotes on each button line, so a line naming
		// "Road Closed" yields Road Closed, in screen order.
		assertEquals(List.of("Road Closed", "Back", "Next"), drawn.stream().filter(l -> l.startsWith("button ")).map(l -> l.split("\"")[1]).toList());
		// The second space-separated word of each blit line is the texture drawn.
		List<String> blits = drawn.stream().filter(l -> l.startsWith("blit ")).map(l -> l.split(" ")[1]).toList();
		assertEquals(List.of(NS + "textures/backbutton.png", NS + "textures/road_closed_sign.png"), blits);
		// Three Next clicks from Nextbutton reach Goldbarrier, and three Back clicks return, so
		// the chain works both ways.
		assertEquals("clicked Next, screen Netherite", console.run("click Next"));
		assertEquals("clicked Next, screen Goldbarrier", console.run("click Next"));
		assertEquals("clicked Back, screen Netherite", console.run("click Back"));
		assertEquals("clicked Back, screen Backbutton", console.run("click Back"));
		assertEquals("clicked Back, screen Nextbutton", console.run("click Back"));
	}

	@Test
	void eachPagesChoiceSwapsTheBarrierKeepingItsFacingAndTheScreenOpen() {
		Console console = new Console();
		console.run("place barrier_left 5 70 -9 east");
		console.run("use 5 70 -9");
		// Each row holds the page-changing click, the choice's label, the page that must stay
		// open, and the barrier id expected afterwards. A null id marks a row that only navigates.
		String[][] steps = {{"Next", "Road Closed", "Backbutton", "barrierroadclosed"}, {"Next", "Lane Closed", "Netherite", "barrierlaneclosed"},
				{"Next", "Road Closed To Thru Traffic", "Goldbarrier", "barrierroadthrutraffic"}, {"Back", "Back", "Netherite", null},
				{"Back", "Back", "Backbutton", null}, {"Back", "Barrier", "Nextbutton", "barrier_left"}};
		for (String[] s : steps) {
			console.run("click " + s[0]);
			if (s[3] == null)
				continue;
			assertEquals("clicked " + s[1] + ", screen " + s[2], console.run("click " + s[1]));
			// Placing with east gives facing=west, and every swap must keep that facing because
			// swap copies it from the old state.
			assertTrue(console.run("look 5 70 -9").startsWith(NS + s[3] + " [facing=west]"), s[1]);
		}
	}

	@Test
	void usingAnyOfTheFourBarriersOpensNextbuttonForItsPositionAndAConeDoesNot() {
		for (String id : List.of("barrier_left", "barrierlaneclosed", "barrierroadclosed", "barrierroadthrutraffic")) {
			Console console = new Console();
			console.run("place " + id + " 5 70 -9 south");
			assertEquals("screen Nextbutton", console.run("use 5 70 -9"), id);
			BlockPosMenu menu = assertInstanceOf(BlockPosMenu.class, Minecraft.m_91087_().server.containerMenu, id);
			// The server player's open menu must be a BlockPosMenu of type NEXTBUTTON that holds
			// the used position, since later presses rely on those coordinates.
			assertEquals(List.of(NEXTBUTTON, 5, 70, -9), List.of(menu.m_6772_(), menu.x, menu.y, menu.z), id);
		}
		Console console = new Console();
		console.run("place cone 5 70 -9 south");
		// A cone is not one of the four blocks execute checks for, so nothing opens.
		assertEquals("no screen", console.run("use 5 70 -9"));
	}

	@Test
	void eachPageIdSetsItsBarrierOrOpensItsNeighbourOtherIdsDoNothingAndUnloadedChunksAreLeftAlone() {
		// result holds a RegistryObject for a swap, a MenuType for a page that opens, or null. The
		// null cases use the id one past each page's last button, to show that unknown ids do
		// nothing.
		List<Case> cases = List.of(new Case("Nextbutton", NEXT, 0, BACKBUTTON), new Case("Nextbutton", NEXT, 1, BARRIER_LEFT), new Case("Nextbutton", NEXT, 2, null),
				new Case("Backbutton", BACK, 0, BARRIERROADCLOSED), new Case("Backbutton", BACK, 1, NEXTBUTTON), new Case("Backbutton", BACK, 2, NETHERITE),
				new Case("Backbutton", BACK, 3, null), new Case("Netherite", NETHERITE_PAGE, 0, BARRIERLANECLOSED),
				new Case("Netherite", NETHERITE_PAGE, 1, BACKBUTTON), new Case("Netherite", NETHERITE_PAGE, 2, GOLDBARRIER),
				new Case("Netherite", NETHERITE_PAGE, 3, null), new Case("Goldbarrier", GOLD, 0, NETHERITE),
				new Case("Goldbarrier", GOLD, 1, BARRIERROADTHRUTRAFFIC), new Case("Goldbarrier", GOLD, 2, null));
		for (Case c : cases) {
			String what = c.page + " button " + c.button;
			// Starts from barrier_left unless that is the expected result, so every swap visibly
			// changes the block; Nextbutton's button 1 therefore starts from BARRIERROADCLOSED.
			Block start = c.result == BARRIER_LEFT ? BARRIERROADCLOSED.get() : BARRIER_LEFT.get();
			new Console().run("place " + start.getRegistryName() + " 5 70 -9 east");
			Minecraft mc = Minecraft.m_91087_();
			if (c.result instanceof RegistryObject<?>) {
				// The press at 1000, 64, 0 must leave the block as it was set, since the handler
				// skips positions it finds unloaded.
				mc.server.f_19853_.m_7731_(new BlockPos(1000, 64, 0), start.m_49966_(), 3);
				c.action.press(mc.server, c.button, 1000, 64, 0);
				assertSame(start, mc.server.f_19853_.m_8055_(new BlockPos(1000, 64, 0)).m_60734_(), what + " in an unloaded chunk");
			}
			c.action.press(mc.server, c.button, 5, 70, -9);
			// Page cases and null cases must leave the start block in place.
			Block expected = c.result instanceof RegistryObject<?> barrier ? (Block) barrier.get() : start;
			assertSame(expected, mc.server.f_19853_.m_8055_(POS).m_60734_(), what);
			if (c.result instanceof MenuType<?> page) {
				BlockPosMenu menu = assertInstanceOf(BlockPosMenu.class, mc.server.containerMenu, what);
				assertEquals(List.of(page, 5, 70, -9), List.of(menu.m_6772_(), menu.x, menu.y, menu.z), what);
			} else {
				// Swaps and unknown ids must not open a menu.
				assertNull(mc.server.containerMenu, what);
			}
		}
	}

	@Test
	void onlyTheServerSideMainHandOpensTheChooserAndTheClientsButtonsChangeNothing() {
		new Console().run("place barrier_left 5 70 -9 east");
		Minecraft mc = Minecraft.m_91087_();
		BlockHitResult hit = new BlockHitResult(Direction.UP, POS);
		BarrierdetectionProcedure.onRightClickBlock(new PlayerInteractEvent.RightClickBlock(mc.server, InteractionHand.OFF_HAND, POS, hit));
		assertNull(mc.server.containerMenu);
		// The client player's main-hand click reaches execute, but open ignores any player that is
		// not a ServerPlayer.
		BarrierdetectionProcedure.onRightClickBlock(new PlayerInteractEvent.RightClickBlock(mc.f_91074_, InteractionHand.MAIN_HAND, POS, hit));
		assertNull(mc.server.containerMenu);
		assertNull(mc.f_91080_);
		BarrierdetectionProcedure.onRightClickBlock(new PlayerInteractEvent.RightClickBlock(mc.server, InteractionHand.MAIN_HAND, POS, hit));
		assertSame(NEXTBUTTON, mc.server.containerMenu.m_6772_());
		// Presses by the client player, on both swap and page buttons, must leave the block and
		// the server's Nextbutton menu unchanged, because swap returns on a client-side level and
		// open acts only for a ServerPlayer.
		for (Case c : List.of(new Case("Backbutton", BACK, 0, null), new Case("Netherite", NETHERITE_PAGE, 0, null), new Case("Goldbarrier", GOLD, 1, null),
				new Case("Nextbutton", NEXT, 0, null), new Case("Backbutton", BACK, 2, null))) {
			c.action.press(mc.f_91074_, c.button, 5, 70, -9);
			assertSame(BARRIER_LEFT.get(), mc.f_91073_.m_8055_(POS).m_60734_(), c.page + " button " + c.button);
			assertSame(NEXTBUTTON, mc.server.containerMenu.m_6772_(), c.page + " button " + c.button);
		}
	}
}
