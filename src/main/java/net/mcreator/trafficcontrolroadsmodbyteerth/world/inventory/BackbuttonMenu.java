/*
 * Menu for the Backbutton page. BlockPosMenu reads the block position that GuiPageProcedure.open
 * wrote into the buffer, so the page's buttons act there.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory;

import java.util.HashMap;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Backbutton GUI's menu. */
public class BackbuttonMenu extends BlockPosMenu {
	/**
	 * Static, so one map is shared by every BackbuttonMenu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BackbuttonMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrafficControlRoadsmodbyteerthModMenus.BACKBUTTON, id, inv, extraData);
	}
}
