package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's Item (not served): its tab and durability. */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab category() {
		return properties.tab;
	}

	public int maxDamage() {
		return properties.durability;
	}

	/** The builder of an item's settings. */
	public static class Properties {
		private CreativeModeTab tab;
		private int durability;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
