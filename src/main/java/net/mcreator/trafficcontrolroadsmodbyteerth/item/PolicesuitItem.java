/*
 * Defines armor items that share one anonymous ArmorMaterial built in the common constructor. Each
 * of the four nested subclasses fixes its equipment slot, passes TAB_OUTFITS through m_41491_, and
 * returns a fixed texture path. Every per-slot material value comes from the same small tables
 * indexed by the slot's m_20749_() result, so all pieces draw their numbers from one place.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.item;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so items are only created through the nested slot subclasses, each of which supplies
 * its own texture.
 */
public abstract class PolicesuitItem extends ArmorItem {
	public PolicesuitItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own material instance, but every instance returns
		// identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the table entry at the slot's m_20749_() index and multiplies it by 25;
				// index 2 gives 16 * 25 = 400. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above with no scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "policesuit";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PolicesuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TrafficControlRoadsmodbyteerthModTabs.TAB_OUTFITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, wearer, slot or type is.
			return "traffic_control_roadsmodbyteerth:textures/models/armor/police_siut_layer_1.png";
		}
	}

	public static class Chestplate extends PolicesuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TrafficControlRoadsmodbyteerthModTabs.TAB_OUTFITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "traffic_control_roadsmodbyteerth:textures/models/armor/police_siut_layer_1.png";
		}
	}

	public static class Leggings extends PolicesuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TrafficControlRoadsmodbyteerthModTabs.TAB_OUTFITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings read the layer_2 file, while the helmet, chestplate and boots all read
			// layer_1.
			return "traffic_control_roadsmodbyteerth:textures/models/armor/police_siut_layer_2.png";
		}
	}

	public static class Boots extends PolicesuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TrafficControlRoadsmodbyteerthModTabs.TAB_OUTFITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "traffic_control_roadsmodbyteerth:textures/models/armor/police_siut_layer_1.png";
		}
	}
}
