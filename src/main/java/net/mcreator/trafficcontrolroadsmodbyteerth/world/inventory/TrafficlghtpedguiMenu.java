/*
 * Menu for the Trafficlghtpedgui page. BlockPosMenu holds the position whose block entity the
 * page's buttons change through LightTimeProcedure.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory;

import java.util.HashMap;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Trafficlghtpedgui GUI's menu. */
public class TrafficlghtpedguiMenu extends BlockPosMenu {
	/**
	 * Static, so one map is shared by every TrafficlghtpedguiMenu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TrafficlghtpedguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrafficControlRoadsmodbyteerthModMenus.TRAFFICLGHTPEDGUI, id, inv, extraData);
	}
}
