package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.item.PoliceStickItem;
import net.mcreator.trafficcontrolroadsmodbyteerth.item.TrafficStickItem;
import net.mcreator.trafficcontrolroadsmodbyteerth.item.TrafficsuitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registry: the traffic suit armour, the sticks and the sign items built from block registry entries.
 */
public class TrafficControlRoadsmodbyteerthModItems {
	/**
	 * Every item ID in this class gets this namespace, so "police_stick" becomes
	 * "traffic_control_roadsmodbyteerth:police_stick". Changing the string moves every item to a
	 * new ID, and items saved in existing worlds under the old ID no longer resolve. Entries
	 * queued here take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"traffic_control_roadsmodbyteerth");
	/**
	 * Each supplier runs only when the item registry event fires, not when this class loads. It
	 * builds a new instance on that call, so no Item exists before registration opens. Calling
	 * get() on any of these fields before that event has run fails.
	 */
	public static final RegistryObject<Item> TRAFFICSUIT_HELMET = REGISTRY.register("trafficsuit_helmet",
			() -> new TrafficsuitItem.Helmet());
	public static final RegistryObject<Item> TRAFFICSUIT_CHESTPLATE = REGISTRY.register("trafficsuit_chestplate",
			() -> new TrafficsuitItem.Chestplate());
	public static final RegistryObject<Item> TRAFFICSUIT_LEGGINGS = REGISTRY.register("trafficsuit_leggings",
			() -> new TrafficsuitItem.Leggings());
	public static final RegistryObject<Item> TRAFFICSUIT_BOOTS = REGISTRY.register("trafficsuit_boots",
			() -> new TrafficsuitItem.Boots());
	/**
	 * Registry paths must be unique within the namespace and limited to lowercase letters, digits
	 * and "/._-". Registering the same path twice makes DeferredRegister throw while this class
	 * initialises.
	 */
	public static final RegistryObject<Item> POLICE_STICK = REGISTRY.register("police_stick",
			() -> new PoliceStickItem());
	public static final RegistryObject<Item> TRAFFIC_STICK = REGISTRY.register("traffic_stick",
			() -> new TrafficStickItem());
	/**
	 * Sign items are built by block() from the matching block registry entry and always go to the
	 * signs tab. Reading TrafficControlRoadsmodbyteerthModBlocks.CAUTION here forces that class to
	 * initialise before this one finishes. A new sign therefore needs a block entry there first,
	 * or this line does not compile.
	 */
	public static final RegistryObject<Item> CAUTION = block(TrafficControlRoadsmodbyteerthModBlocks.CAUTION,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CAUTIONWALL = block(TrafficControlRoadsmodbyteerthModBlocks.CAUTIONWALL,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> DANGER = block(TrafficControlRoadsmodbyteerthModBlocks.DANGER,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> DANGER_WALL = block(TrafficControlRoadsmodbyteerthModBlocks.DANGER_WALL,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_SIGN = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_SIGN,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> SQUARE_SIGN = block(TrafficControlRoadsmodbyteerthModBlocks.SQUARE_SIGN,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> RECTANGLE_SIGN = block(TrafficControlRoadsmodbyteerthModBlocks.RECTANGLE_SIGN,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> TRIANGLE_SIGN = block(TrafficControlRoadsmodbyteerthModBlocks.TRIANGLE_SIGN,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> DIAMOND_SIGN = block(TrafficControlRoadsmodbyteerthModBlocks.DIAMOND_SIGN,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	/**
	 * Every block-backed sign follows the same rule: the field name here matches the field name in
	 * the block registry. This pairing is what lets a reader find the block for a given item.
	 */
	public static final RegistryObject<Item> CIRCLE_16 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_16,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_17 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_17,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_18 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_18,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_19 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_19,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_20 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_20,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_21 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_21,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_22 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_22,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_23 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_23,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	/**
	 * Static fields initialise top to bottom, and DeferredRegister keeps entries in insertion
	 * order. The register calls therefore run in declaration order, not numeric order: 16 to 23,
	 * then 69 to 73, 113, 49 to 68, 2 to 15, 24 to 48, 114, 1 and 74 to 81. Sorting these lines
	 * changes only that order. It does not change which block each item is paired with.
	 */
	public static final RegistryObject<Item> CIRCLE_69 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_69,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_70 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_70,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_71 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_71,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_72 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_72,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_73 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_73,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	/**
	 * The numbering here is not contiguous. 113 and 114 have items, but nothing from 82 to 112 is
	 * declared in this class.
	 */
	public static final RegistryObject<Item> CIRCLE_113 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_113,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_49 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_49,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_50 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_50,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_51 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_51,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_52 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_52,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_53 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_53,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_54 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_54,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_55 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_55,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_56 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_56,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_57 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_57,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_58 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_58,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_59 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_59,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_60 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_60,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_61 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_61,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_62 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_62,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_63 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_63,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_64 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_64,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_65 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_65,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_66 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_66,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_67 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_67,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_68 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_68,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_2 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_2,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_3 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_3,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_4 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_4,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_5 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_5,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_6 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_6,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_7 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_7,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_8 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_8,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_9 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_9,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_10 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_10,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_11 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_11,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_12 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_12,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_13 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_13,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_14 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_14,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_15 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_15,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_24 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_24,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_25 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_25,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_26 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_26,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_27 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_27,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_28 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_28,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_29 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_29,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_30 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_30,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_31 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_31,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_32 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_32,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_33 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_33,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_34 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_34,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_35 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_35,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_36 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_36,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_37 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_37,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_38 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_38,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_39 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_39,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_40 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_40,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_41 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_41,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_42 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_42,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_43 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_43,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_44 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_44,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_45 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_45,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_46 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_46,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_47 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_47,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_48 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_48,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_114 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_114,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	/**
	 * CIRCLE_1 comes after CIRCLE_114 in declaration order. Code that walks these entries in
	 * registration order should not assume it sees the lowest number first.
	 */
	public static final RegistryObject<Item> CIRCLE_1 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_1,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_74 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_74,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_75 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_75,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_76 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_76,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_77 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_77,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_78 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_78,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_79 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_79,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> CIRCLE_80 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_80,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	/**
	 * A new entry belongs here as another static final field. Registering from a method after the
	 * item registry event has fired is too late for DeferredRegister to pick it up.
	 */
	public static final RegistryObject<Item> CIRCLE_81 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_81,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);

}
