/*
 * Menu for the Netherite page, reached from Backbutton or Goldbarrier. BlockPosMenu takes the
 * barrier's position from the opening buffer.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory;

import java.util.HashMap;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Netherite GUI's menu. */
public class NetheriteMenu extends BlockPosMenu {
	/**
	 * Static, so one map is shared by every NetheriteMenu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public NetheriteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrafficControlRoadsmodbyteerthModMenus.NETHERITE, id, inv, extraData);
	}
}
