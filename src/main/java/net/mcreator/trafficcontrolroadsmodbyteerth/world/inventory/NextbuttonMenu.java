/*
 * Menu for the Nextbutton page, which BarrierdetectionProcedure opens. BlockPosMenu takes the
 * clicked barrier's position from the opening buffer.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory;

import java.util.HashMap;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Nextbutton GUI's menu. */
public class NextbuttonMenu extends BlockPosMenu {
	/**
	 * Static, so one map is shared by every NextbuttonMenu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public NextbuttonMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrafficControlRoadsmodbyteerthModMenus.NEXTBUTTON, id, inv, extraData);
	}
}
