package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.item.PolicesuitItem;

import net.minecraft.world.item.Item;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per item of the mod. A handle is resolved only after the item
 * registry event has run. Calling get() before then, or when REGISTRY was never attached to the
 * bus, throws instead of returning null.
 */
public class TrafficControlRoadsmodbyteerthModItems {
	/**
	 * This field must stay above every entry that calls REGISTRY.register, because static fields
	 * initialise in textual order. If it moved below them, those calls would run while REGISTRY is
	 * still null and class loading would fail with a NullPointerException. The namespace string is
	 * the prefix of every id registered here, so changing it renames every item and breaks
	 * existing saves and asset paths. In Forge, the entries only come into being once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "traffic_control_roadsmodbyteerth");
	/**
	 * Each block-backed item is passed the block's own RegistryObject, not the Block, so the block
	 * does not have to exist yet when this class loads. The second argument names the creative tab
	 * the item is listed under.
	 */
	public static final RegistryObject<Item> CONE = block(TrafficControlRoadsmodbyteerthModBlocks.CONE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> DRUM = block(TrafficControlRoadsmodbyteerthModBlocks.DRUM, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CHANNELIZER = block(TrafficControlRoadsmodbyteerthModBlocks.CHANNELIZER, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> BARRIER_LEFT = block(TrafficControlRoadsmodbyteerthModBlocks.BARRIER_LEFT, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> SHUNT_BORDER = block(TrafficControlRoadsmodbyteerthModBlocks.SHUNT_BORDER, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> SHUNT_ISLAND = block(TrafficControlRoadsmodbyteerthModBlocks.SHUNT_ISLAND, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_ORANGE = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_ORANGE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_MAGENTA = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_MAGENTA, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_LIGHTBLUE = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_LIGHTBLUE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_YELLOW = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_YELLOW, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIERLIME = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIERLIME, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_PINK = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_PINK, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_GREY = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_GREY, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	/**
	 * Same pattern as the other lines; the call is only wrapped across two lines.
	 */
	public static final RegistryObject<Item> CONCRETEBARRIER_LIGHT_GREY = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_LIGHT_GREY,
			TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_CYAN = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_CYAN, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_PURPLE = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_PURPLE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_BLUE = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_BLUE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_BROWN = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_BROWN, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_GREEN = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_GREEN, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_RED = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_RED, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_BLACK = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_BLACK, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_WHITE = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_WHITE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> POLE = block(TrafficControlRoadsmodbyteerthModBlocks.POLE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> STREETLIGHTSINGLE = block(TrafficControlRoadsmodbyteerthModBlocks.STREETLIGHTSINGLE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> STREETLIGHTDOUBLE = block(TrafficControlRoadsmodbyteerthModBlocks.STREETLIGHTDOUBLE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> POLEBLACK = block(TrafficControlRoadsmodbyteerthModBlocks.POLEBLACK, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> POLEYELLOW = block(TrafficControlRoadsmodbyteerthModBlocks.POLEYELLOW, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> POLEFORTRAFFICLIGHT = block(TrafficControlRoadsmodbyteerthModBlocks.POLEFORTRAFFICLIGHT, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> HORIZONTAL_POLE = block(TrafficControlRoadsmodbyteerthModBlocks.HORIZONTAL_POLE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> POLECONNECTER_2SIDE = block(TrafficControlRoadsmodbyteerthModBlocks.POLECONNECTER_2SIDE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> POLECONNECTER_2SIDELEFT = block(TrafficControlRoadsmodbyteerthModBlocks.POLECONNECTER_2SIDELEFT, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> POLECONNECTER_2SIDERIGHT = block(TrafficControlRoadsmodbyteerthModBlocks.POLECONNECTER_2SIDERIGHT, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> POLECONNECTER_4SIDE = block(TrafficControlRoadsmodbyteerthModBlocks.POLECONNECTER_4SIDE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> TRAFFICLIGHT_3 = block(TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHT_3, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> TRAFFICLIGHTPED = block(TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTPED, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> STEEL_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.STEEL_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> WHITE_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.WHITE_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> ORANGE_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.ORANGE_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> MAGENTA_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.MAGENTA_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> LIGHT_BLUE_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.LIGHT_BLUE_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> YELLOW_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.YELLOW_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> LIME_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.LIME_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> PINK_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.PINK_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> GRAY_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.GRAY_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> LIGHT_GRAY_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.LIGHT_GRAY_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CYAN_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.CYAN_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	/**
	 * This field keeps the name GUARDRAILPURPLE, while its neighbours use COLOUR_GUARDRAIL. Code
	 * elsewhere that refers to it has to use this exact name.
	 */
	public static final RegistryObject<Item> GUARDRAILPURPLE = block(TrafficControlRoadsmodbyteerthModBlocks.GUARDRAILPURPLE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> BLUE_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.BLUE_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> BROWN_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.BROWN_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> GREEN_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.GREEN_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> RED_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.RED_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> BLACK_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.BLACK_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> WHITEREFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.WHITEREFLECTOR, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> ORANGEREFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.ORANGEREFLECTOR, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> MAGENTA_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.MAGENTA_REFLECTOR, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> LIGHT_BLUE_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.LIGHT_BLUE_REFLECTOR, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> YELLOW_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.YELLOW_REFLECTOR, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> LIME_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.LIME_REFLECTOR, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> PINK_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.PINK_REFLECTOR, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> GRAY_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.GRAY_REFLECTOR, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> LIGHT_GRAY_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.LIGHT_GRAY_REFLECTOR, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CYAN_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.CYAN_REFLECTOR, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> PURPLE_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.PURPLE_REFLECTOR, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> BLUE_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.BLUE_REFLECTOR, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> BROWN_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.BROWN_REFLECTOR, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> GREEN_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.GREEN_REFLECTOR, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> RED_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.RED_REFLECTOR, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> BLACK_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.BLACK_REFLECTOR, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	/**
	 * From here to line 94, entries go to TAB_ROADS. Everything above this line uses
	 * TAB_TRAFFIC_CONTROL, so a new entry's tab argument must be chosen to match the group it
	 * belongs to.
	 */
	public static final RegistryObject<Item> ROAD = block(TrafficControlRoadsmodbyteerthModBlocks.ROAD, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	public static final RegistryObject<Item> ASPHALT = block(TrafficControlRoadsmodbyteerthModBlocks.ASPHALT, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	public static final RegistryObject<Item> ASPHALTSLAB = block(TrafficControlRoadsmodbyteerthModBlocks.ASPHALTSLAB, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	public static final RegistryObject<Item> ASPHALTSLOPE = block(TrafficControlRoadsmodbyteerthModBlocks.ASPHALTSLOPE, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	public static final RegistryObject<Item> ASPHALTSLOPEFLATLOWER = block(TrafficControlRoadsmodbyteerthModBlocks.ASPHALTSLOPEFLATLOWER, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	public static final RegistryObject<Item> ASPHALTSLOPEFLATUPPER = block(TrafficControlRoadsmodbyteerthModBlocks.ASPHALTSLOPEFLATUPPER, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	public static final RegistryObject<Item> BOOSTASPHALT = block(TrafficControlRoadsmodbyteerthModBlocks.BOOSTASPHALT, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	public static final RegistryObject<Item> BOOSTSLAB = block(TrafficControlRoadsmodbyteerthModBlocks.BOOSTSLAB, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	public static final RegistryObject<Item> BOOSTASPHALTSLOPE = block(TrafficControlRoadsmodbyteerthModBlocks.BOOSTASPHALTSLOPE, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	public static final RegistryObject<Item> BOOSTASPHALTSLOPEFLATLOWER = block(TrafficControlRoadsmodbyteerthModBlocks.BOOSTASPHALTSLOPEFLATLOWER, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	/**
	 * The constructor sits behind a supplier so it runs only when the item registry event fires.
	 * Building the item directly in the static initialiser would create it outside that event,
	 * which Forge does not allow. The supplier must return a new instance on each call, never a
	 * cached one. The id is fixed at the moment register is called.
	 */
	public static final RegistryObject<Item> POLICESUIT_HELMET = REGISTRY.register("policesuit_helmet", () -> new PolicesuitItem.Helmet());
	/**
	 * Every id in one namespace must be unique. Reusing one, such as registering policesuit_helmet
	 * twice, makes registration fail when the event fires, not when the class loads. Ids must be
	 * lowercase letters, digits and a few punctuation marks like underscore. By Forge convention,
	 * the models and language keys are looked up under the same names.
	 */
	public static final RegistryObject<Item> POLICESUIT_CHESTPLATE = REGISTRY.register("policesuit_chestplate", () -> new PolicesuitItem.Chestplate());
	public static final RegistryObject<Item> POLICESUIT_LEGGINGS = REGISTRY.register("policesuit_leggings", () -> new PolicesuitItem.Leggings());
	/**
	 * The four armour pieces are the only entries in this class registered with a literal id
	 * instead of going through block.
	 */
	public static final RegistryObject<Item> POLICESUIT_BOOTS = REGISTRY.register("policesuit_boots", () -> new PolicesuitItem.Boots());
}
