/*
 * Carries a Circlegui2 button press to the server, where handleButtonAction either swaps the block
 * at the GUI's position for a circle or opens another page. Ids 1 to 12 pick from CIRCLES, 25
 * opens Circlegui3 and 26 Circlewhitegui; any other id does nothing. The buffer layout,
 * server-thread queueing and registration during common setup come from ButtonMessage and
 * registerMessage.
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

/** The Circlegui2 GUI's button message: the client sends it, the server runs the button's action. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Circlegui2ButtonMessage extends ButtonMessage {
	/** The circle each wired button sets, from button 1 on. */
	private static final List<RegistryObject<Block>> CIRCLES = List.of(TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_66, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_67, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_68, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_113,
			TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_2, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_3, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_4, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_5,
			TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_6, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_7, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_8, TrafficControlRoadsmodbyteerthModBlocks.CIRCLE_9);

	public Circlegui2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Circlegui2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(Circlegui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Circlegui2ButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's own level is where the position is checked and changed.
		Level world = entity.f_19853_;
		// A position whose chunk is not loaded is left alone.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Id minus one indexes CIRCLES: id 1 gives CIRCLE_66, id 5 gives CIRCLE_2, id 12 gives
		// CIRCLE_9. The bound follows the list's size, so CIRCLES must stay under 24 entries or id
		// 25 would swap as well as open.
		if (buttonID >= 1 && buttonID < 1 + CIRCLES.size())
			GuiPageProcedure.swap(world, x, y, z, CIRCLES.get(buttonID - 1).get());
		// Circlegui3's id 16 leads back here.
		if (buttonID == 25)
			GuiPageProcedure.open(entity, x, y, z, TrafficControlRoadsmodbyteerthModMenus.CIRCLEGUI_3, "Circlegui3");
		if (buttonID == 26)
			GuiPageProcedure.open(entity, x, y, z, TrafficControlRoadsmodbyteerthModMenus.CIRCLEWHITEGUI, "Circlewhitegui");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs the shared writer, the buffer constructor and handler for this class on the mod's
		// network.
		TrafficControlRoadsmodbyteerthMod.addNetworkMessage(Circlegui2ButtonMessage.class, Circlegui2ButtonMessage::buffer, Circlegui2ButtonMessage::new, Circlegui2ButtonMessage::handler);
	}
}
