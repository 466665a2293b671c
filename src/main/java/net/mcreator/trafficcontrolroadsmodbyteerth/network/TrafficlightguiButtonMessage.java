/*
 * Carries a button press from the Trafficlightgui page and changes one of three timings on the
 * block entity at the sent position. Ids 0, 1 and 2 lower redtime, yellowtime and greentime by one
 * second. Ids 5, 3 and 4 raise them, in that order. Other ids do nothing. These keys differ from
 * Trafficlghtpedgui's redtime1 and greentime1, so the two pages keep separate values.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.network;

import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.procedures.LightTimeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** The Trafficlightgui GUI's button message: the client sends it, the server runs the button's action. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrafficlightguiButtonMessage extends ButtonMessage {
	public TrafficlightguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TrafficlightguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(TrafficlightguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, TrafficlightguiButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A position whose chunk is not loaded is left alone.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			LightTimeProcedure.execute(world, x, y, z, "redtime", -1);
		if (buttonID == 1)
			LightTimeProcedure.execute(world, x, y, z, "yellowtime", -1);
		if (buttonID == 2)
			LightTimeProcedure.execute(world, x, y, z, "greentime", -1);
		if (buttonID == 3)
			LightTimeProcedure.execute(world, x, y, z, "yellowtime", 1);
		if (buttonID == 4)
			LightTimeProcedure.execute(world, x, y, z, "greentime", 1);
		// Only the lower end is clamped at 0; raising has no upper bound.
		if (buttonID == 5)
			LightTimeProcedure.execute(world, x, y, z, "redtime", 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(TrafficlightguiButtonMessage.class, TrafficlightguiButtonMessage::buffer, TrafficlightguiButtonMessage::new, TrafficlightguiButtonMessage::handler);
	}
}
