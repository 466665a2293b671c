/*
 * Checks the creative tabs the console lists and the render layer of every block. The expected tab
 * listing is built by reflection over the items class, so its item lines follow the fields. The
 * tab names, icons, search flags and backgrounds are fixed in the test.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModItems;
import net.minecraft.client.main.Console;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class TabsAndRenderLayersTest {
	private static final String NS = "traffic_control_roadsmodbyteerth:";

	@Test
	@SuppressWarnings("unchecked")
	void fourTabsWithTheirIconsSearchBarsAndModItemsInFieldOrder() throws IllegalAccessException {
		Console console = new Console();
		// What ModItems gives each tab, in the order its fields are written (field name = id).
		Map<String, List<String>> byTab = new LinkedHashMap<>();
		// Only RegistryObject fields count. Each item goes under its tab's label, with the
		// lower-cased field name standing for its id, in the order the fields come back.
		for (Field f : TrafficControlRoadsmodbyteerthModItems.class.getDeclaredFields())
			if (f.getType() == RegistryObject.class) {
				Item item = ((RegistryObject<Item>) f.get(null)).get();
				byTab.computeIfAbsent(item.category().label(), k -> new ArrayList<>()).add(f.getName().toLowerCase());
			}
		// The first three tabs have a search bar and the item_search background, while the signs
		// tab has none and uses items.png.
		String expected = "tabtraffic_control icon " + NS + "cone x1 search true background item_search.png\n  "
				+ String.join(" ", byTab.get("tabtraffic_control")) + "\n"
				+ "tabroads icon " + NS + "road x1 search true background item_search.png\n  " + String.join(" ", byTab.get("tabroads")) + "\n"
				+ "taboutfits icon " + NS + "trafficsuit_chestplate x1 search true background item_search.png\n  "
				+ String.join(" ", byTab.get("taboutfits")) + "\n"
				+ "tabsigns icon " + NS + "caution x1 search false background items.png\n  " + String.join(" ", byTab.get("tabsigns"));
		// Exactly four tabs must collect the items.
		assertEquals(4, byTab.size(), byTab.keySet().toString());
		assertEquals(expected, console.run("tabs"));
	}

	@Test
	void everyBlockRendersInTheCutoutLayerAfterClientSetup() {
		new Console();
		for (RegistryObject<Block> block : TrafficControlRoadsmodbyteerthModBlocks.REGISTRY.getEntries()) {
			// Every block must be accepted by the layer the message calls cutout and refused by
			// the one it calls solid.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()), block.getId() + " not cutout");
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110451_()), block.getId() + " solid");
		}
	}
}
