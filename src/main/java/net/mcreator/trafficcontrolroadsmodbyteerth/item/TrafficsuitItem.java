/*
 * Builds each traffic-suit piece on a new anonymous ArmorMaterial, made in the shared constructor
 * with the slot and properties the subclass passes. The four nested classes differ only in slot
 * and texture path: Helmet, Chestplate and Boots return trafficsuit_layer_1, Leggings returns
 * trafficsuit_layer_2. Each passes TAB_OUTFITS to its properties.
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

/** Shared base for the four traffic-suit armour pieces. */
public abstract class TrafficsuitItem extends ArmorItem {
	public TrafficsuitItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is made for every piece built, each with the same values.
		super(new ArmorMaterial() {
			// An index of 2 gives 16 * 25 = 400; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot; scaled by 25.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing, unscaled: index 1 gives 5, and the four values sum to 15.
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
				// The texture paths the subclasses return are built on this same name.
				return "trafficsuit";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TrafficsuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TrafficControlRoadsmodbyteerthModTabs.TAB_OUTFITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "traffic_control_roadsmodbyteerth:textures/models/armor/trafficsuit_layer_1.png";
		}
	}

	public static class Chestplate extends TrafficsuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TrafficControlRoadsmodbyteerthModTabs.TAB_OUTFITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "traffic_control_roadsmodbyteerth:textures/models/armor/trafficsuit_layer_1.png";
		}
	}

	public static class Leggings extends TrafficsuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TrafficControlRoadsmodbyteerthModTabs.TAB_OUTFITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that returns layer_2; the other three share layer_1.
			return "traffic_control_roadsmodbyteerth:textures/models/armor/trafficsuit_layer_2.png";
		}
	}

	public static class Boots extends TrafficsuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TrafficControlRoadsmodbyteerthModTabs.TAB_OUTFITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "traffic_control_roadsmodbyteerth:textures/models/armor/trafficsuit_layer_1.png";
		}
	}
}
