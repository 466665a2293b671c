/*
 * Menu for the Circlewhitegui page. BlockPosMenu keeps the position, which this page's button
 * messages then send back as x, y, z.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory;

import java.util.HashMap;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Circlewhitegui GUI's menu. */
public class CirclewhiteguiMenu extends BlockPosMenu {
	/**
	 * Static, so one map is shared by every CirclewhiteguiMenu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CirclewhiteguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrafficControlRoadsmodbyteerthModMenus.CIRCLEWHITEGUI, id, inv, extraData);
	}
}
