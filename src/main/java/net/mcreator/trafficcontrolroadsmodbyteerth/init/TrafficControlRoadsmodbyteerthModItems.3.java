package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items of the mod's signs, speed bumps and traffic cones, each tied to its block and creative tab.
public class TrafficControlRoadsmodbyteerthModItems {
	/**
	 * Entries added here are only built once this register is attached to the mod event bus. The
	 * string is the namespace every item below is registered under, so changing it renames every
	 * item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "traffic_control_roadsmodbyteerth");
	/**
	 * Java runs static initializers top to bottom, and each of these fields calls block(), which
	 * uses REGISTRY. REGISTRY must stay declared above the first of them, or block() sees null and
	 * class loading fails with a NullPointerException.
	 */
	public static final RegistryObject<Item> MISC_43 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_43, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_44 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_44, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_45 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_45, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_46 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_46, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_47 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_47, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_1 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_1, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_2 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_2, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_3 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_3, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_4 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_4, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_119 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_119, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_51 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_51, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_52 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_52, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_53 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_53, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_54 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_54, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_55 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_55, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_56 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_56, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_57 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_57, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_58 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_58, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_59 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_59, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_60 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_60, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_61 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_61, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_62 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_62, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_63 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_63, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_64 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_64, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_65 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_65, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_66 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_66, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_67 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_67, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_68 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_68, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_69 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_69, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_70 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_70, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_71 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_71, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_72 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_72, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_73 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_73, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_74 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_74, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_75 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_75, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_125 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_125, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_9 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_9, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_10 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_10, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_11 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_11, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_12 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_12, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_13 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_13, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_14 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_14, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_15 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_15, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_16 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_16, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_17 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_17, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_18 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_18, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_19 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_19, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_20 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_20, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_21 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_21, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_22 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_22, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_23 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_23, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_24 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_24, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_25 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_25, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_26 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_26, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_27 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_27, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_28 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_28, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_29 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_29, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_30 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_30, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_31 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_31, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_32 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_32, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_76 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_76, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_77 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_77, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_78 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_78, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_79 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_79, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_80 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_80, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_81 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_81, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_82 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_82, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_83 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_83, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_84 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_84, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_85 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_85, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_86 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_86, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_87 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_87, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_88 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_88, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_89 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_89, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_90 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_90, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_91 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_91, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_92 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_92, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_93 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_93, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_94 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_94, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_95 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_95, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_96 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_96, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_97 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_97, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_98 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_98, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> MISC_99 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_99, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	/**
	 * From here on, entries go into TAB_TRAFFIC_CONTROL instead of TAB_SIGNS. The field and block
	 * names are used exactly as spelled in the block class, so a spelling change must be made in
	 * both places.
	 */
	public static final RegistryObject<Item> SPEED_BUMB_WHITE = block(TrafficControlRoadsmodbyteerthModBlocks.SPEED_BUMB_WHITE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> SPEEDBUMBYELLOW = block(TrafficControlRoadsmodbyteerthModBlocks.SPEEDBUMBYELLOW, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	/**
	 * The cones follow one pattern, each item bound to the block of the same name. Adding a colour
	 * needs a matching block in TrafficControlRoadsmodbyteerthModBlocks, since the field refers to
	 * it directly.
	 */
	public static final RegistryObject<Item> WHITECONE = block(TrafficControlRoadsmodbyteerthModBlocks.WHITECONE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> MAGENTACONE = block(TrafficControlRoadsmodbyteerthModBlocks.MAGENTACONE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> LIGHTBLUECONE = block(TrafficControlRoadsmodbyteerthModBlocks.LIGHTBLUECONE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> YELLOWCONE = block(TrafficControlRoadsmodbyteerthModBlocks.YELLOWCONE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> LIMECONE = block(TrafficControlRoadsmodbyteerthModBlocks.LIMECONE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> PINKCONE = block(TrafficControlRoadsmodbyteerthModBlocks.PINKCONE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> GRAYCONE = block(TrafficControlRoadsmodbyteerthModBlocks.GRAYCONE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> LIGHTGRAYCONE = block(TrafficControlRoadsmodbyteerthModBlocks.LIGHTGRAYCONE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CYANCONE = block(TrafficControlRoadsmodbyteerthModBlocks.CYANCONE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> PURPLECONE = block(TrafficControlRoadsmodbyteerthModBlocks.PURPLECONE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> BLUECONE = block(TrafficControlRoadsmodbyteerthModBlocks.BLUECONE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> BROWNCONE = block(TrafficControlRoadsmodbyteerthModBlocks.BROWNCONE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> GREENCONE = block(TrafficControlRoadsmodbyteerthModBlocks.GREENCONE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> REDCONE = block(TrafficControlRoadsmodbyteerthModBlocks.REDCONE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> BLACKCONE = block(TrafficControlRoadsmodbyteerthModBlocks.BLACKCONE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);

	/**
	 * Creates and registers the item form of a block, named after that block and placed in the
	 * given tab. The item is registered under the block's own name, so the two always share a name
	 * in this namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only when the supplier is invoked during item registration. The block
		// must already be registered by then, or get() throws. Calling it outside the lambda would
		// fail during static initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
