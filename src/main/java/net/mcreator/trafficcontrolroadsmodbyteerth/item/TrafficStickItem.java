package net.mcreator.trafficcontrolroadsmodbyteerth.item;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModTabs;
import net.minecraft.world.item.Item;

/** The traffic stick, a plain item in the outfits tab. */
public class TrafficStickItem extends Item {
	public TrafficStickItem() {
		super(new Item.Properties().m_41491_(TrafficControlRoadsmodbyteerthModTabs.TAB_OUTFITS));
	}
}
