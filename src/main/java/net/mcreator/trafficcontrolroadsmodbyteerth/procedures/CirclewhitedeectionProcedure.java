/*
 * Opens the Circlewhitegui menu when a player right-clicks one of thirteen listed circle blocks.
 * Forge delivers the click to onRightClickBlock, which filters by hand and forwards the clicked
 * block coordinates to execute. The public execute overload lets other code run the same check
 * without an event. The menu opens only for a ServerPlayer, and one BlockPos is handed both to
 * NetworkHooks.openGui and to the CirclewhiteguiMenu built on the server.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.CirclewhiteguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class CirclewhitedeectionProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge can fire RightClickBlock once per hand; continuing only when the event's hand
		// equals the player's m_7655_() value keeps a single click from running execute twice.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The three coordinate getters feed x, y and z in that order; they are whole numbers, so
		// rebuilding a BlockPos from them later lands on the clicked block.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes a null event, which the private overload accepts because it never reads the
		// event.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Looks up the block at the position and compares it with each of the thirteen registered
		// blocks (16–23 and 69–73); any other block does nothing. The ServerPlayer test means the
		// client-side firing of the same event never opens anything.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_16.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_17.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_18.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_19.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_20.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_21.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_22.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_23.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_69.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_70.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_71.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_72.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_73.get())
				&& entity instanceof ServerPlayer _ent) {
			// One position object is shared by the menu factory below and by openGui, so both
			// describe the same block.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is the fixed text "Circlewhitegui".
					return new TextComponent("Circlewhitegui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server-side menu with a fresh unpooled buffer passed through
					// m_130064_ with _bpos, so the menu is constructed from the clicked position.
					return new CirclewhiteguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
