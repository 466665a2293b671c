/*
 * Carries a Circlegui3 button press to the server: ids 0 to 2 swap the block at the GUI's position
 * for CIRCLE_45, CIRCLE_46 or CIRCLE_47, id 15 opens Circlegui4 and id 16 opens Circlegui2; any
 * other id does nothing. With the other circle pages it forms a chain: Circlegui2's id 25 leads
 * here and Circlegui4's id 15 leads back.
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

/** The Circlegui3 GUI's button message: the client sends it, the server runs the button's action. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Circlegui3ButtonMessage extends ButtonMessage {
	/** The circle each wired button sets, from button 0 on. */
	private static final List<RegistryObject<Block>> CIRCLES = List.of(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_45, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_46, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_47);

	public Circlegui3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Circlegui3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(Circlegui3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Circlegui3ButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The load check and the swap both use the player's own level.
		Level world = entity.f_19853_;
		// A position whose chunk is not loaded is left alone.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Unlike Circlegui2, the id itself indexes CIRCLES: id 0 gives CIRCLE_45 and id 2 gives
		// CIRCLE_47. The bound tracks the list's size, so up to 15 entries leave ids 15 and 16 as
		// page buttons only.
		if (buttonID >= 0 && buttonID < 0 + CIRCLES.size())
			GuiPageProcedure.swap(world, x, y, z, CIRCLES.get(buttonID).get());
		if (buttonID == 15)
			GuiPageProcedure.open(entity, x, y, z, TrafficControlRoadsmodbyteerthModMenus.CIRCLEGUI_4, "Circlegui4");
		if (buttonID == 16)
			GuiPageProcedure.open(entity, x, y, z, TrafficControlRoadsmodbyteerthModMenus.CIRCLEGUI_2, "Circlegui2");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs ButtonMessage.buffer, the buffer constructor and handler for this class on the
		// mod's network.
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(Circlegui3ButtonMessage.class, Circlegui3ButtonMessage::buffer, Circlegui3ButtonMessage::new, Circlegui3ButtonMessage::handler);
	}
}
