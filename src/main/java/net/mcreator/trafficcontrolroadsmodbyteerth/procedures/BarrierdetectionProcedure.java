/*
 * Opens the barrier chooser when a player right-clicks one of the four barrier blocks. The Forge
 * event handler keeps the click for a single hand and passes the position and player to execute.
 * execute checks the block kind and opens Nextbutton through GuiPageProcedure.open, so only a
 * ServerPlayer gets a menu.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.procedures;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Right-clicking one of the four barriers opens the barrier chooser's first page, Nextbutton, for it. */
@Mod.EventBusSubscriber
public class BarrierdetectionProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Events for any hand other than the one m_7655_ returns are dropped, and the tests show
		// that an off-hand click opens nothing.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		execute(event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * The coordinates come in as whole numbers from the event, so the BlockPos built from them is
	 * the clicked block. Any other block kind, such as a cone, leaves the player without a menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Block block = world.m_8055_(new BlockPos(x, y, z)).m_60734_();
		if (block == TrafficControlRoadsmodbyteerthModBlocks.BARRIER_LEFT.get() || block == TrafficControlRoadsmodbyteerthModBlocks.BARRIERLANECLOSED.get()
				|| block == TrafficControlRoadsmodbyteerthModBlocks.BARRIERROADCLOSED.get() || block == TrafficControlRoadsmodbyteerthModBlocks.BARRIERROADTHRUTRAFFIC.get())
			GuiPageProcedure.open(entity, x, y, z, TrafficControlRoadsmodbyteerthModMenus.NEXTBUTTON, "Nextbutton");
	}
}
