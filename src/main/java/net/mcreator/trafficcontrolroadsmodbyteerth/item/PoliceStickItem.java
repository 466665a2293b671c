package net.mcreator.trafficcontrolroadsmodbyteerth.item;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModTabs;
import net.minecraft.world.item.Item;

/** The police stick, a plain item in the outfits tab. */
public class PoliceStickItem extends Item {
	public PoliceStickItem() {
		super(new Item.Properties().m_41491_(TrafficControlRoadsmodbyteerthModTabs.TAB_OUTFITS));
	}
}
