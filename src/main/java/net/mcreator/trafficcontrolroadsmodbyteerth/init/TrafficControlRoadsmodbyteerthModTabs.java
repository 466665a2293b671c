/*
 * Creates four creative inventory tabs, each showing a mod block or item as its icon, and stores
 * them in static fields that stay null until load runs.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrafficControlRoadsmodbyteerthModTabs {
	public static CreativeModeTab TAB_TRAFFIC_CONTROL;
	public static CreativeModeTab TAB_ROADS;
	public static CreativeModeTab TAB_OUTFITS;
	public static CreativeModeTab TAB_SIGNS;

	/**
	 * This must be called before any item or block refers to these tabs, since until then every
	 * field is null. Each m_6976_ override fetches its block or item from a registry object on
	 * every call, so load itself does not need them registered yet.
	 */
	public static void load() {
		TAB_TRAFFIC_CONTROL = new CreativeModeTab("tabtraffic_control") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TrafficControlRoadsmodbyteerthModBlocks.CONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ROADS = new CreativeModeTab("tabroads") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TrafficControlRoadsmodbyteerthModBlocks.ROAD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OUTFITS = new CreativeModeTab("taboutfits") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TrafficControlRoadsmodbyteerthModItems.TRAFFICSUIT_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Unlike the other three tabs, this one reports no search bar and skips the m_40779_ call
		// that the others chain on their instances.
		TAB_SIGNS = new CreativeModeTab("tabsigns") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TrafficControlRoadsmodbyteerthModBlocks.CAUTION.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
