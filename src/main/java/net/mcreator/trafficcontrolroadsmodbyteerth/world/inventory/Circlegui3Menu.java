/*
 * Menu for the Circlegui3 page. It passes CIRCLEGUI_3 to BlockPosMenu, which stores the block
 * position read from the opening buffer.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory;

import java.util.HashMap;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Circlegui3 GUI's menu. */
public class Circlegui3Menu extends BlockPosMenu {
	/**
	 * Static, so one map is shared by every Circlegui3Menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Circlegui3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrafficControlRoadsmodbyteerthModMenus.CIRCLEGUI_3, id, inv, extraData);
	}
}
