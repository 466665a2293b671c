/*
 * Tests the server-side rules behind the circle sign chooser by calling the four pages' button
 * handlers directly with a player and a position, bypassing the screen. Each Case names a page,
 * its handler, a button id and the expected outcome. A registry entry means the sign is swapped
 * for that block, a menu type means that page opens, and null means nothing changes. A new Console
 * starts each case or test, so the world and the open menus begin empty. The handlers are then
 * pressed on the server player, on the client player, or for a position in a chunk that is not
 * loaded.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth;

import static net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks.*;
import static net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModMenus.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.trafficcontrolroadsmodbyteerth.network.Circlegui2ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.Circlegui3ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.Circlegui4ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.CirclewhiteguiButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.CirclewhitedeectionProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.BlockPosMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Console;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The rules the circle chooser rests on: the page tables, loaded chunks, hand and side. */
class CircleChooserRulesTest {
	/**
	 * The common shape of the four static handleButtonAction methods, so one table of cases can
	 * press any page the same way.
	 */
	private interface Action {
		void press(Player player, int buttonID, int x, int y, int z);
	}

	private static final Action PAGE1 = CirclewhiteguiButtonMessage::handleButtonAction, PAGE2 = Circlegui2ButtonMessage::handleButtonAction,
			PAGE3 = Circlegui3ButtonMessage::handleButtonAction, PAGE4 = Circlegui4ButtonMessage::handleButtonAction;
	/**
	 * Matches the literal 5 70 -9 passed to the handlers, and is the right-click target in the
	 * last test.
	 */
	private static final BlockPos POS = new BlockPos(5, 70, -9);

	/** A button: the circle it sets, the page it opens, or neither (null). */
	private record Case(String page, Action action, int button, Object result) {
	}

	@Test
	void eachPageSetsTheCircleAboveAWiredButtonOpensItsNeighboursAndIgnoresTheRest() {
		// Each page mixes sign buttons, dead buttons and page buttons. On page 1, button 0 sets
		// CIRCLE_16 and 12 sets CIRCLE_73, 13 and 28 do nothing, and 29 opens page 2. Page 2's
		// button 0 is dead, and its 25 and 26 open pages 3 and 1. Page 4's button 16 opens
		// nothing, while 16 on page 3 goes back to page 2.
		List<Case> cases = List.of(new Case("1", PAGE1, 0, CIRCLE_16), new Case("1", PAGE1, 12, CIRCLE_73), new Case("1", PAGE1, 13, null),
				new Case("1", PAGE1, 28, null), new Case("1", PAGE1, 29, CIRCLEGUI_2),
				new Case("2", PAGE2, 0, null), new Case("2", PAGE2, 1, CIRCLE_66), new Case("2", PAGE2, 12, CIRCLE_9), new Case("2", PAGE2, 13, null),
				new Case("2", PAGE2, 25, CIRCLEGUI_3), new Case("2", PAGE2, 26, CIRCLEWHITEGUI),
				new Case("3", PAGE3, 0, CIRCLE_45), new Case("3", PAGE3, 2, CIRCLE_47), new Case("3", PAGE3, 3, null),
				new Case("3", PAGE3, 15, CIRCLEGUI_4), new Case("3", PAGE3, 16, CIRCLEGUI_2),
				new Case("4", PAGE4, 0, CIRCLE_96), new Case("4", PAGE4, 2, CIRCLE_98), new Case("4", PAGE4, 3, null),
				new Case("4", PAGE4, 15, CIRCLEGUI_3), new Case("4", PAGE4, 16, null));
		for (Case c : cases) {
			String what = "page " + c.page + " button " + c.button;
			Console console = new Console();
			// A player facing east leaves the sign facing west, and the check below expects every
			// swap to keep that.
			console.run("place circle_65 5 70 -9 east");
			Minecraft mc = Minecraft.m_91087_();
			c.action.press(mc.server, c.button, 5, 70, -9);
			// When the result is a menu type or null, the original circle_65 must still be there;
			// otherwise the block is read out of the registry entry.
			Block expected = c.result instanceof RegistryObject<?> circle ? (Block) circle.get() : CIRCLE_65.get();
			BlockState state = mc.server.f_19853_.m_8055_(POS);
			assertSame(expected, state.m_60734_(), what);
			assertEquals(Direction.WEST, state.m_61143_(HorizontalDirectionalBlock.f_54117_), what);
			// An opened page must appear both in the server player's menu and in the client
			// player's, with the same type and the pressed position. Every other outcome must
			// leave no menu and f_91080_ empty.
			if (c.result instanceof MenuType<?> page) {
				BlockPosMenu menu = assertInstanceOf(BlockPosMenu.class, mc.server.containerMenu, what);
				assertSame(page, menu.m_6772_(), what);
				assertSame(page, mc.f_91074_.containerMenu.m_6772_(), what);
				assertEquals(List.of(5, 70, -9), List.of(menu.x, menu.y, menu.z), what);
			} else {
				assertNull(mc.server.containerMenu, what);
				assertNull(mc.f_91080_, what);
			}
		}
	}

	@Test
	void aButtonForAPositionInAnUnloadedChunkChangesNothing() {
		// Each case presses the same button twice: once at x 1000, where circle_16 must stay, and
		// once at x 100, where the swap must happen. The test's name puts the difference down to
		// the first position's chunk not being loaded.
		List<Case> cases = List.of(new Case("1", PAGE1, 2, CIRCLE_18), new Case("2", PAGE2, 5, CIRCLE_2), new Case("3", PAGE3, 1, CIRCLE_46),
				new Case("4", PAGE4, 0, CIRCLE_96));
		for (Case c : cases) {
			Console console = new Console();
			Minecraft mc = Minecraft.m_91087_();
			console.run("place circle_16 1000 64 0 east");
			console.run("place circle_16 100 64 0 east");
			c.action.press(mc.server, c.button, 1000, 64, 0);
			assertSame(CIRCLE_16.get(), mc.server.f_19853_.m_8055_(new BlockPos(1000, 64, 0)).m_60734_(), "page " + c.page);
			c.action.press(mc.server, c.button, 100, 64, 0);
			assertSame(((RegistryObject<?>) c.result).get(), mc.server.f_19853_.m_8055_(new BlockPos(100, 64, 0)).m_60734_(), "page " + c.page);
		}
		// A page-turn button at the unloaded position opens no menu either.
		new Console().run("place circle_16 1000 64 0 east");
		PAGE1.press(Minecraft.m_91087_().server, 29, 1000, 64, 0);
		assertNull(Minecraft.m_91087_().server.containerMenu);
	}

	@Test
	void onlyTheServerSideMainHandOpensTheChooserAndOnlyTheServerSideSwapsTheSign() {
		// One world serves every step below, so each rejected step must leave circle_16 and no
		// menu behind for the next.
		new Console().run("place circle_16 5 70 -9 east");
		Minecraft mc = Minecraft.m_91087_();
		BlockHitResult hit = new BlockHitResult(Direction.UP, POS);
		// The off hand on the server opens nothing, and the client player's main hand opens
		// nothing on either side. Only the server player's main hand opens page 1.
		CirclewhitedeectionProcedure.onRightClickBlock(new PlayerInteractEvent.RightClickBlock(mc.server, InteractionHand.OFF_HAND, POS, hit));
		assertNull(mc.server.containerMenu);
		CirclewhitedeectionProcedure.onRightClickBlock(new PlayerInteractEvent.RightClickBlock(mc.f_91074_, InteractionHand.MAIN_HAND, POS, hit));
		assertNull(mc.server.containerMenu);
		assertNull(mc.f_91080_);
		CirclewhitedeectionProcedure.onRightClickBlock(new PlayerInteractEvent.RightClickBlock(mc.server, InteractionHand.MAIN_HAND, POS, hit));
		assertSame(CIRCLEWHITEGUI, mc.server.containerMenu.m_6772_());

		// The chooser is open on the server here, yet presses made as the client player must leave
		// circle_16 in the level read through f_91073_.
		for (Case c : List.of(new Case("1", PAGE1, 2, null), new Case("2", PAGE2, 5, null), new Case("3", PAGE3, 1, null), new Case("4", PAGE4, 0, null))) {
			c.action.press(mc.f_91074_, c.button, 5, 70, -9);
			assertSame(CIRCLE_16.get(), mc.f_91073_.m_8055_(POS).m_60734_(), "page " + c.page);
		}
		// The client's page buttons open nothing either: the chooser stays on page 1.
		PAGE1.press(mc.f_91074_, 29, 5, 70, -9);
		assertSame(CIRCLEWHITEGUI, mc.server.containerMenu.m_6772_());
	}
}
