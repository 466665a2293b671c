/*
 * Menu for the Circlegui2 page, which Circlewhitegui's button 29 opens. BlockPosMenu takes the
 * block position from the opening buffer.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory;

import java.util.HashMap;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Circlegui2 GUI's menu. */
public class Circlegui2Menu extends BlockPosMenu {
	/**
	 * Static, so one map is shared by every Circlegui2Menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Circlegui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrafficControlRoadsmodbyteerthModMenus.CIRCLEGUI_2, id, inv, extraData);
	}
}
