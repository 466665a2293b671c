/*
 * Carries a button press from the Circlewhitegui page and acts on it for the block position the
 * page was opened at. The sender builds it from a button id and x, y, z, and the receiving side
 * rebuilds it from a buffer. handler passes it, with its context, to the shared
 * ButtonMessage.handle together with handleButtonAction. Ids 0 to 12 replace the block with one of
 * the thirteen circles, id 29 opens Circlegui2 for the same position, and every other id does
 * nothing.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModMenus;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.GuiPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/** The Circlewhitegui GUI's button message: the client sends it, the server runs the button's action. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CirclewhiteguiButtonMessage extends ButtonMessage {
	/** The circle each wired button sets, from button 0 on. */
	private static final List<RegistryObject<Block>> CIRCLES = List.of(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_16, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_17, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_18, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_19,
			TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_20, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_21, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_22, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_23,
			TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_69, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_70, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_71, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_72,
			TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_73);

	/**
	 * Rebuilds a received message; registerMessage hands this constructor to addNetworkMessage as
	 * the reader.
	 */
	public CirclewhiteguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Used by the sending side with the pressed id and the page's block position.
	 */
	public CirclewhiteguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(CirclewhiteguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, CirclewhiteguiButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A position whose chunk is not loaded is left alone.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The button id is the CIRCLES index, so button 8 gives CIRCLE_69 and button 12 gives
		// CIRCLE_73. Negative ids and ids past 12 fail this test and never reach get, which would
		// throw for an index out of range.
		if (buttonID >= 0 && buttonID < 0 + CIRCLES.size())
			GuiPageProcedure.swap(world, x, y, z, CIRCLES.get(buttonID).get());
		// Written as a separate if rather than an else, but 29 lies past the circle range, so at
		// most one branch runs.
		if (buttonID == 29)
			GuiPageProcedure.open(entity, x, y, z, TrafficControlRoadsmodbyteerthModMenus.CIRCLEGUI_2, "Circlegui2");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup on the mod bus, which comes before play starts.
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(CirclewhiteguiButtonMessage.class, CirclewhiteguiButtonMessage::buffer, CirclewhiteguiButtonMessage::new, CirclewhiteguiButtonMessage::handler);
	}
}
