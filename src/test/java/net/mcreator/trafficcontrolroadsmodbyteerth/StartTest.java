/*
 * Starts the game through the console and checks three things. The summary names the mod's channel
 * with protocol 1. Every block entry is registered under the id it was declared with. The whole
 * block entity registry holds seven types.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks;
import net.minecraft.client.main.Console;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theModLoadsItsBlocksItemsBlockEntitiesAndChannel() {
		String summary = new Console().summary();
		assertTrue(summary.contains("channel traffic_control_roadsmodbyteerth:traffic_control_roadsmodbyteerth protocol 1"), summary);
		for (RegistryObject<Block> block : TrafficControlRoadsmodbyteerthModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), ForgeRegistries.BLOCKS.getKey(block.get()));
		assertEquals(7, ForgeRegistries.BLOCK_ENTITIES.getValues().size());
	}
}
