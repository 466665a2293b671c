/*
 * Queues every item of the mod on one Forge DeferredRegister for items, under the
 * traffic_control_roadsmodbyteerth namespace. Most entries go through the private block helper,
 * which pairs a block's RegistryObject with a creative tab and queues a BlockItem whose name is
 * derived from that block's id. The armour pieces and the sticks instead pass a literal name and a
 * supplier for their own item class. No item is built while this class initialises: the register
 * keeps each supplier and runs it when Forge registers items, which Forge does after blocks, so
 * each supplier can read its block. Static fields initialise top to bottom, so REGISTRY must come
 * before every field that registers through it, and each RegistryObject yields its item only after
 * registration has run.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.item.PoliceStickItem;
import net.mcreator.trafficcontrolroadsmodbyteerth.item.PolicesuitItem;
import net.mcreator.trafficcontrolroadsmodbyteerth.item.TrafficStickItem;
import net.mcreator.trafficcontrolroadsmodbyteerth.item.TrafficsuitItem;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.BlockItem;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and set up by field initialisers, which the JVM runs once, the first time
 * the class is used; other code reaches the items only through these fields and through REGISTRY.
 */
public class TrafficControlRoadsmodbyteerthModItems {
	/**
	 * Must remain the first field. Java runs static initialisers in textual order, so a field
	 * above this one that called block or REGISTRY.register would find REGISTRY still null and
	 * throw a NullPointerException, aborting initialisation of the whole class. Each name handed
	 * to register is combined with the namespace given here to form the item's id. This object
	 * only collects entries; none becomes a real item until the register has been attached to the
	 * mod event bus and Forge's item registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "traffic_control_roadsmodbyteerth");
	/**
	 * Reading CONE from the blocks class, like every block call below, also forces
	 * TrafficControlRoadsmodbyteerthModBlocks and TrafficControlRoadsmodbyteerthModTabs to
	 * initialise if they have not yet, because neither field is a compile-time constant. Only the
	 * block's id is read at this point; the Block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> CONE = block(TrafficControlRoadsmodbyteerthModBlocks.CONE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	/**
	 * Each block-backed field gets its registry name from its block. Two fields here that pointed
	 * at the same block would therefore register the same name twice, and DeferredRegister rejects
	 * a duplicate name by throwing during class initialisation, which stops every item in this
	 * class from loading.
	 */
	public static final RegistryObject<Item> DRUM = block(TrafficControlRoadsmodbyteerthModBlocks.DRUM, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CHANNELIZER = block(TrafficControlRoadsmodbyteerthModBlocks.CHANNELIZER, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	/**
	 * Only the block argument decides which block an item places and what it is called. The item
	 * field names here mirror the block field names, but nothing enforces that, so a copied line
	 * with the wrong block constant compiles and registers a second item for the wrong block.
	 */
	public static final RegistryObject<Item> BARRIER_LEFT = block(TrafficControlRoadsmodbyteerthModBlocks.BARRIER_LEFT, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	/**
	 * SHUNT_BORDER and SHUNT_ISLAND are separate blocks with separate items. The field name gives
	 * the item nothing but the Java handle that other code uses to fetch it with get.
	 */
	public static final RegistryObject<Item> SHUNT_BORDER = block(TrafficControlRoadsmodbyteerthModBlocks.SHUNT_BORDER, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> SHUNT_ISLAND = block(TrafficControlRoadsmodbyteerthModBlocks.SHUNT_ISLAND, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	/**
	 * Starts a run of concrete barrier variants, one item per coloured block. The field names are
	 * Java identifiers only: the item's registered name comes from the block's id, so renaming,
	 * say, CONCRETEBARRIERLIME here changes no id. Changing the name the block itself was
	 * registered under changes this item's id as well.
	 */
	public static final RegistryObject<Item> CONCRETEBARRIER = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_ORANGE = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_ORANGE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_MAGENTA = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_MAGENTA, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_LIGHTBLUE = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_LIGHTBLUE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_YELLOW = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_YELLOW, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIERLIME = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIERLIME, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_PINK = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_PINK, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> CONCRETEBARRIER_GREY = block(TrafficControlRoadsmodbyteerthModBlocks.CONCRETEBARRIER_GREY, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	/**
	 * The call wraps onto a second line only for length; the tab is still TAB_TRAFFIC_CONTROL,
	 * like the rest of this run.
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
	/**
	 * GUARDRAIL has no colour in its name and sits apart from the coloured guardrail run further
	 * down. Each of these is a distinct block, so each needs its own entry here to have an item
	 * form from this class.
	 */
	public static final RegistryObject<Item> GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	/**
	 * The pole, street light, connector and traffic light entries that follow are plain BlockItems
	 * as well. Any behaviour specific to them lives in their blocks, since block hands the
	 * BlockItem nothing but the block and properties built from the tab.
	 */
	public static final RegistryObject<Item> POLE = block(TrafficControlRoadsmodbyteerthModBlocks.POLE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> STREETLIGHTSINGLE = block(TrafficControlRoadsmodbyteerthModBlocks.STREETLIGHTSINGLE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> STREETLIGHTDOUBLE = block(TrafficControlRoadsmodbyteerthModBlocks.STREETLIGHTDOUBLE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> POLEBLACK = block(TrafficControlRoadsmodbyteerthModBlocks.POLEBLACK, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> POLEYELLOW = block(TrafficControlRoadsmodbyteerthModBlocks.POLEYELLOW, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> POLEFORTRAFFICLIGHT = block(TrafficControlRoadsmodbyteerthModBlocks.POLEFORTRAFFICLIGHT, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> HORIZONTAL_POLE = block(TrafficControlRoadsmodbyteerthModBlocks.HORIZONTAL_POLE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	/**
	 * The connector entries differ only in the block they wrap. The spelling POLECONNECTER has to
	 * match the block constants exactly for this class to compile, so it cannot be corrected on
	 * one side only.
	 */
	public static final RegistryObject<Item> POLECONNECTER_2SIDE = block(TrafficControlRoadsmodbyteerthModBlocks.POLECONNECTER_2SIDE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> POLECONNECTER_2SIDELEFT = block(TrafficControlRoadsmodbyteerthModBlocks.POLECONNECTER_2SIDELEFT, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> POLECONNECTER_2SIDERIGHT = block(TrafficControlRoadsmodbyteerthModBlocks.POLECONNECTER_2SIDERIGHT, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> POLECONNECTER_4SIDE = block(TrafficControlRoadsmodbyteerthModBlocks.POLECONNECTER_4SIDE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> TRAFFICLIGHT_3 = block(TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHT_3, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> TRAFFICLIGHTPED = block(TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTPED, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	/**
	 * Starts the guardrail variants. STEEL_GUARDRAIL and the colour entries after it are
	 * independent registrations; their position in this list only sets the order in which they are
	 * handed to the register.
	 */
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
	 * GUARDRAILPURPLE breaks the COLOUR_GUARDRAIL naming of its neighbours. It is still an
	 * ordinary entry, so a search for the pattern misses it; look it up by its own field name.
	 */
	public static final RegistryObject<Item> GUARDRAILPURPLE = block(TrafficControlRoadsmodbyteerthModBlocks.GUARDRAILPURPLE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> BLUE_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.BLUE_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> BROWN_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.BROWN_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> GREEN_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.GREEN_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> RED_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.RED_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> BLACK_GUARDRAIL = block(TrafficControlRoadsmodbyteerthModBlocks.BLACK_GUARDRAIL, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	/**
	 * Starts the reflector variants. WHITEREFLECTOR and ORANGEREFLECTOR run the colour and word
	 * together, while the rest separate them with an underscore. Again this affects only the Java
	 * names, not the registered ids.
	 */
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
	/**
	 * Last entry of the first TAB_TRAFFIC_CONTROL group. The speed bump and coloured cone entries
	 * at the end of the class use the same tab without being next to this group.
	 */
	public static final RegistryObject<Item> BLACK_REFLECTOR = block(TrafficControlRoadsmodbyteerthModBlocks.BLACK_REFLECTOR, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	/**
	 * From here to BOOSTASPHALTSLOPEFLATLOWER, entries go to TAB_ROADS. Everything above this line uses
	 * TAB_TRAFFIC_CONTROL, so a new entry's tab argument must be chosen to match the group it
	 * belongs to.
	 */
	public static final RegistryObject<Item> ROAD = block(TrafficControlRoadsmodbyteerthModBlocks.ROAD, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	/**
	 * The road surface entries are ordinary BlockItems. Their tab is the only thing that sets them
	 * apart in this class, so moving one to a different group means changing only its second
	 * argument.
	 */
	public static final RegistryObject<Item> ASPHALT = block(TrafficControlRoadsmodbyteerthModBlocks.ASPHALT, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	public static final RegistryObject<Item> ASPHALTSLAB = block(TrafficControlRoadsmodbyteerthModBlocks.ASPHALTSLAB, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	public static final RegistryObject<Item> ASPHALTSLOPE = block(TrafficControlRoadsmodbyteerthModBlocks.ASPHALTSLOPE, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	/**
	 * The FLATLOWER and FLATUPPER slopes are separate blocks and so get separate items. Nothing
	 * here links the pair, so adding or removing one leaves the other untouched.
	 */
	public static final RegistryObject<Item> ASPHALTSLOPEFLATLOWER = block(TrafficControlRoadsmodbyteerthModBlocks.ASPHALTSLOPEFLATLOWER, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	public static final RegistryObject<Item> ASPHALTSLOPEFLATUPPER = block(TrafficControlRoadsmodbyteerthModBlocks.ASPHALTSLOPEFLATUPPER, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	/**
	 * The BOOST entries follow the asphalt ones and share TAB_ROADS. Each item differs from its
	 * asphalt counterpart only in the block it wraps.
	 */
	public static final RegistryObject<Item> BOOSTASPHALT = block(TrafficControlRoadsmodbyteerthModBlocks.BOOSTASPHALT, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	public static final RegistryObject<Item> BOOSTSLAB = block(TrafficControlRoadsmodbyteerthModBlocks.BOOSTSLAB, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	public static final RegistryObject<Item> BOOSTASPHALTSLOPE = block(TrafficControlRoadsmodbyteerthModBlocks.BOOSTASPHALTSLOPE, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	public static final RegistryObject<Item> BOOSTASPHALTSLOPEFLATLOWER = block(TrafficControlRoadsmodbyteerthModBlocks.BOOSTASPHALTSLOPEFLATLOWER, TrafficControlRoadsmodbyteerthModTabs.TAB_ROADS);
	/**
	 * From here on the entries do not use block. The string is the item's full name within this
	 * register, and the supplier builds a PolicesuitItem.Helmet only when Forge asks for it. No
	 * tab is passed, so whatever tab these items show in is set inside their own classes. Changing
	 * the literal changes the item's id, which is what saved inventories refer to.
	 */
	public static final RegistryObject<Item> POLICESUIT_HELMET = REGISTRY.register("policesuit_helmet", () -> new PolicesuitItem.Helmet());
	/**
	 * Chestplate, leggings and boots are nested classes of PolicesuitItem, like the helmet. Forge
	 * calls each supplier once during item registration, so each RegistryObject ends up holding
	 * the single instance that call returned.
	 */
	public static final RegistryObject<Item> POLICESUIT_CHESTPLATE = REGISTRY.register("policesuit_chestplate", () -> new PolicesuitItem.Chestplate());
	/**
	 * Each literal name must differ from every name derived from a block as well as from the other
	 * literals. A clash is caught only when the class initialises, not when it compiles.
	 */
	public static final RegistryObject<Item> POLICESUIT_LEGGINGS = REGISTRY.register("policesuit_leggings", () -> new PolicesuitItem.Leggings());
	/**
	 * The armour pieces and the two sticks are the only entries in this class registered with a
	 * literal id instead of going through block.
	 */
	public static final RegistryObject<Item> POLICESUIT_BOOTS = REGISTRY.register("policesuit_boots", () -> new PolicesuitItem.Boots());
	/**
	 * The traffic suit set repeats the police suit pattern with TrafficsuitItem's nested classes.
	 * Every supplier constructs its own object, so the eight armour RegistryObjects each refer to
	 * a separate item.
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
	 * The sticks are built with the no-argument constructors of their own classes, so any
	 * properties they carry are set inside those classes rather than here.
	 */
	public static final RegistryObject<Item> POLICE_STICK = REGISTRY.register("police_stick",
			() -> new PoliceStickItem());
	public static final RegistryObject<Item> TRAFFIC_STICK = REGISTRY.register("traffic_stick",
			() -> new TrafficStickItem());
	/**
	 * Start of the TAB_SIGNS run, which continues without a break to MISC_99. Every entry in it is
	 * block-backed, so each sign needs a matching field in the blocks class before it can be
	 * listed here.
	 */
	public static final RegistryObject<Item> CAUTION = block(TrafficControlRoadsmodbyteerthModBlocks.CAUTION,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	/**
	 * CAUTION and CAUTIONWALL, like DANGER and DANGER_WALL, are separate blocks. Each variant
	 * therefore gets its own item, and each BlockItem places only the block it wraps.
	 */
	public static final RegistryObject<Item> CAUTIONWALL = block(TrafficControlRoadsmodbyteerthModBlocks.CAUTIONWALL,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> DANGER = block(TrafficControlRoadsmodbyteerthModBlocks.DANGER,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	public static final RegistryObject<Item> DANGER_WALL = block(TrafficControlRoadsmodbyteerthModBlocks.DANGER_WALL,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	/**
	 * The shape entries from CIRCLE_SIGN to DIAMOND_SIGN are distinct from the numbered CIRCLE_
	 * entries that follow. Only the block argument links a field to what it places.
	 */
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
	 * The numbered circles are not declared in numeric order: this run begins at 16, and CIRCLE_1
	 * appears near the end. The number is only part of the field and block names, and nothing in
	 * this class uses it as an index. A new entry can go anywhere below REGISTRY; its position
	 * only changes the order in which entries reach the register.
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
	/**
	 * CIRCLE_2 through CIRCLE_15 sit here, after the 49 to 68 run, while CIRCLE_1 and the 74 to 81
	 * run come later still. Find a number by its name rather than by counting positions.
	 */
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
	 * Last numbered circle. The MISC_ entries after it stay in TAB_SIGNS.
	 */
	public static final RegistryObject<Item> CIRCLE_81 = block(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_81,
			TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	/**
	 * The MISC_ run uses the same unordered numbering as the circles, beginning at 43. Each entry
	 * is independent, and the only input they share is TAB_SIGNS, so moving the whole group to
	 * another tab means changing that argument on every line.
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
	/**
	 * Ends the sign entries. Because each block argument is a direct field reference, a block
	 * constant that is misspelt or absent from the blocks class shows up as a compile error here
	 * rather than at runtime.
	 */
	public static final RegistryObject<Item> MISC_99 = block(TrafficControlRoadsmodbyteerthModBlocks.MISC_99, TrafficControlRoadsmodbyteerthModTabs.TAB_SIGNS);
	/**
	 * The tab is chosen per call, not by position: after the sign run the entries return to
	 * TAB_TRAFFIC_CONTROL. SPEED_BUMB_WHITE and SPEEDBUMBYELLOW keep these spellings only as field
	 * names; their item ids come from their blocks.
	 */
	public static final RegistryObject<Item> SPEED_BUMB_WHITE = block(TrafficControlRoadsmodbyteerthModBlocks.SPEED_BUMB_WHITE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	public static final RegistryObject<Item> SPEEDBUMBYELLOW = block(TrafficControlRoadsmodbyteerthModBlocks.SPEEDBUMBYELLOW, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);
	/**
	 * The coloured cones sit here, away from the plain CONE at the top of the class. They are
	 * given the same tab as CONE, although they are registered at the opposite end of the list.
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
	/**
	 * Last field. Since block is a method, it can be declared after the fields that call it; field
	 * order matters only relative to REGISTRY.
	 */
	public static final RegistryObject<Item> BLACKCONE = block(TrafficControlRoadsmodbyteerthModBlocks.BLACKCONE, TrafficControlRoadsmodbyteerthModTabs.TAB_TRAFFIC_CONTROL);

	/**
	 * Keeps the block-backed entries uniform: it takes the name from the block's RegistryObject
	 * and queues a supplier that wraps the block in a BlockItem. For example, if m_135815_ gives
	 * "cone" for CONE's id, the item is registered as traffic_control_roadsmodbyteerth:cone. getId
	 * works at this point because a RegistryObject knows its id from the moment it is created,
	 * before the block exists. A null block argument would throw a NullPointerException here,
	 * during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the lambda, not before it. During class initialisation the
		// block has not been registered yet, so get would throw; by the time Forge runs item
		// suppliers, the block registry has been filled. A new Item.Properties, with m_41491_
		// applied to the given tab, is created on each call, so no two items share a properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
