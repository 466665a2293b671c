/*
 * Menu for the Circlegui4 page. It passes CIRCLEGUI_4 to BlockPosMenu, which stores the block
 * position read from the opening buffer.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory;

import java.util.HashMap;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Circlegui4 GUI's menu. */
public class Circlegui4Menu extends BlockPosMenu {
	/**
	 * Static, so one map is shared by every Circlegui4Menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Circlegui4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrafficControlRoadsmodbyteerthModMenus.CIRCLEGUI_4, id, inv, extraData);
	}
}
