/*
 * Carries a button press from the Goldbarrier page and acts on it once the position's chunk is
 * loaded. handler forwards the message to the shared ButtonMessage.handle with handleButtonAction.
 * Id 0 goes back to the Netherite page and id 1 turns the block into BARRIERROADTHRUTRAFFIC,
 * keeping its facing. Other ids, such as 2, do nothing.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModMenus;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.GuiPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** The Goldbarrier GUI's button message: the client sends it, the server runs the button's action. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldbarrierButtonMessage extends ButtonMessage {
	public GoldbarrierButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GoldbarrierButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(GoldbarrierButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, GoldbarrierButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A position whose chunk is not loaded is left alone.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The opened page keeps x, y, z, so Netherite's buttons still act on the same barrier.
		if (buttonID == 0)
			GuiPageProcedure.open(entity, x, y, z, TrafficControlRoadsmodbyteerthModMenus.NETHERITE, "Netherite");
		// Only the block changes and this page stays open, as BarrierChooserTest checks.
		if (buttonID == 1)
			GuiPageProcedure.swap(world, x, y, z, TrafficControlRoadsmodbyteerthModBlocks.BARRIERROADTHRUTRAFFIC.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, pairing the class with its writer, its buffer constructor
		// and its handler.
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(GoldbarrierButtonMessage.class, GoldbarrierButtonMessage::buffer, GoldbarrierButtonMessage::new, GoldbarrierButtonMessage::handler);
	}
}
