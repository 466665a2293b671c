package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Items (not served): air and the three pickaxes the harvest checks need. */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item WOODEN_PICKAXE = new TieredItem(Tiers.WOOD, new Item.Properties());
	public static final Item STONE_PICKAXE = new TieredItem(Tiers.STONE, new Item.Properties());
	public static final Item IRON_PICKAXE = new TieredItem(Tiers.IRON, new Item.Properties());

	/** Registers the game's own blocks and items, before any mod. */
	public static void bootstrap() {
		ForgeRegistries.BLOCKS.register(Blocks.AIR.setRegistryName(new ResourceLocation("air")));
		ForgeRegistries.ITEMS.register(AIR.setRegistryName(new ResourceLocation("air")));
		ForgeRegistries.ITEMS.register(WOODEN_PICKAXE.setRegistryName(new ResourceLocation("wooden_pickaxe")));
		ForgeRegistries.ITEMS.register(STONE_PICKAXE.setRegistryName(new ResourceLocation("stone_pickaxe")));
		ForgeRegistries.ITEMS.register(IRON_PICKAXE.setRegistryName(new ResourceLocation("iron_pickaxe")));
	}
}
