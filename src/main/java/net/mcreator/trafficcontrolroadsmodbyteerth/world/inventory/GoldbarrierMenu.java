/*
 * Menu for the Goldbarrier page, which Netherite's button 2 opens. BlockPosMenu takes the
 * barrier's position from the opening buffer.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory;

import java.util.HashMap;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Goldbarrier GUI's menu. */
public class GoldbarrierMenu extends BlockPosMenu {
	/**
	 * Static, so one map is shared by every GoldbarrierMenu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GoldbarrierMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrafficControlRoadsmodbyteerthModMenus.GOLDBARRIER, id, inv, extraData);
	}
}
