/*
 * Checks what the GUIs depend on. Each of the ten menu types must be registered under its name and
 * have a screen. Opened from the server, each must yield a client menu of the mapped class at the
 * given position, shown by the current screen. The mod's packet channel must accept protocol "1"
 * only. Both tests build a Console first so that the registries are filled before they are read.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.GuiPageProcedure;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Console;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The menu types and screens the GUIs open through, and the channel their buttons speak on. */
class NetworkMenusAndChannelTest {
	private static final String NS = "traffic_control_roadsmodbyteerth";

	@Test
	void everyMenuTypeIsRegisteredUnderItsNameMakesItsMenuAndHasItsScreen() {
		// Map.of iterates in no fixed order, so each entry must pass whatever menu was opened
		// before it.
		Map<String, Class<?>> menus = Map.of("backbutton", BackbuttonMenu.class, "nextbutton", NextbuttonMenu.class, "netherite", NetheriteMenu.class,
				"goldbarrier", GoldbarrierMenu.class, "trafficlightgui", TrafficlightguiMenu.class, "circlewhitegui", CirclewhiteguiMenu.class,
				"trafficlghtpedgui", TrafficlghtpedguiMenu.class, "circlegui_2", Circlegui2Menu.class, "circlegui_3", Circlegui3Menu.class,
				"circlegui_4", Circlegui4Menu.class);
		new Console();
		Minecraft mc = Minecraft.m_91087_();
		menus.forEach((name, menuClass) -> {
			MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(NS, name));
			assertNotNull(type, name);
			assertTrue(MenuScreens.has(type), name);
			// The server opens it as the GUIs do: the client's menu comes from the type, its screen shows that menu.
			GuiPageProcedure.open(mc.server, 2, 66, -4, type, name);
			BlockPosMenu menu = (BlockPosMenu) assertInstanceOf(menuClass, mc.f_91074_.containerMenu, name);
			assertSame(type, menu.m_6772_(), name);
			assertEquals(List.of(2, 66, -4), List.of(menu.x, menu.y, menu.z), name);
			assertSame(menu, assertInstanceOf(AbstractContainerScreen.class, mc.f_91080_, name).m_6262_(), name);
		});
	}

	@Test
	void theChannelAcceptsProtocolOneFromEitherSideAndRefusesAnyOther() {
		new Console();
		// The channel is the one whose name uses the mod id as both namespace and path, and it
		// must be the same object as PACKET_HANDLER.
		SimpleChannel channel = NetworkRegistry.channels().stream().filter(c -> c.name().equals(new ResourceLocation(NS, NS))).findFirst().orElseThrow();
		assertSame(TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER, channel);
		assertEquals("1", channel.version());
		// Only an exact "1" is accepted on either side; "2" is refused both ways.
		assertTrue(channel.acceptsServer("1"));
		assertTrue(channel.acceptsClient("1"));
		assertFalse(channel.acceptsServer("2"));
		assertFalse(channel.acceptsClient("2"));
	}
}
