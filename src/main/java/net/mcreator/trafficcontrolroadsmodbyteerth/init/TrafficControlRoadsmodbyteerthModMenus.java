/*
 * Builds the mod's container menu types eagerly as static constants and hands them to Forge when
 * the menu registry event fires on the mod bus. Each constant goes through register, which wraps a
 * factory lambda in a MenuType, names it and appends it to a private list. registerContainers
 * later copies that list into the event's registry in one call. Because the event handler is a
 * static method of this class, the class and every constant are initialized before the handler
 * reads the list.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.BackbuttonMenu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.Circlegui2Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.Circlegui3Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.Circlegui4Menu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.CirclewhiteguiMenu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.GoldbarrierMenu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.NetheriteMenu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.NextbuttonMenu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.TrafficlghtpedguiMenu;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.TrafficlightguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrafficControlRoadsmodbyteerthModMenus {
	/**
	 * This list is declared before the constants because their initializers append to it; if it
	 * came later, it would still be null when the first register call ran. It is shared only
	 * between register and registerContainers.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BackbuttonMenu> BACKBUTTON = register("backbutton", (id, inv, extraData) -> new BackbuttonMenu(id, inv, extraData));
	public static final MenuType<NextbuttonMenu> NEXTBUTTON = register("nextbutton", (id, inv, extraData) -> new NextbuttonMenu(id, inv, extraData));
	public static final MenuType<NetheriteMenu> NETHERITE = register("netherite", (id, inv, extraData) -> new NetheriteMenu(id, inv, extraData));
	public static final MenuType<GoldbarrierMenu> GOLDBARRIER = register("goldbarrier", (id, inv, extraData) -> new GoldbarrierMenu(id, inv, extraData));
	public static final MenuType<TrafficlightguiMenu> TRAFFICLIGHTGUI = register("trafficlightgui", (id, inv, extraData) -> new TrafficlightguiMenu(id, inv, extraData));
	public static final MenuType<CirclewhiteguiMenu> CIRCLEWHITEGUI = register("circlewhitegui", (id, inv, extraData) -> new CirclewhiteguiMenu(id, inv, extraData));
	public static final MenuType<TrafficlghtpedguiMenu> TRAFFICLGHTPEDGUI = register("trafficlghtpedgui", (id, inv, extraData) -> new TrafficlghtpedguiMenu(id, inv, extraData));
	public static final MenuType<Circlegui2Menu> CIRCLEGUI_2 = register("circlegui_2", (id, inv, extraData) -> new Circlegui2Menu(id, inv, extraData));
	public static final MenuType<Circlegui3Menu> CIRCLEGUI_3 = register("circlegui_3", (id, inv, extraData) -> new Circlegui3Menu(id, inv, extraData));
	public static final MenuType<Circlegui4Menu> CIRCLEGUI_4 = register("circlegui_4", (id, inv, extraData) -> new Circlegui4Menu(id, inv, extraData));
	/**
	 * Each factory lambda receives the window id, the player inventory and the extra data sent
	 * with the open request, and passes all three unchanged to the menu's constructor. The name
	 * given here is a bare path with no namespace, and the type is only collected here, not yet
	 * registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty array argument makes toArray allocate one of the right size, so all ten
		// collected types reach the registry in a single registerAll call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
