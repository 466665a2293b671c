/*
 * Sets up the mod's network channel and, when the mod is constructed, attaches its tabs, blocks,
 * items and block entities to the mod event bus. Packet types are registered through
 * addNetworkMessage, which takes IDs from one shared static counter in call order.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlockEntities;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlocks;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModItems;
import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("traffic_control_roadsmodbyteerth")
public class TrafficControlRoadsmodbyteerthMod {
    public static final Logger LOGGER = LogManager.getLogger(TrafficControlRoadsmodbyteerthMod.class);
    public static final String MODID = "traffic_control_roadsmodbyteerth";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both acceptance checks are PROTOCOL_VERSION::equals, so a peer is accepted only when it
     * reports exactly the string "1".
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("traffic_control_roadsmodbyteerth", "traffic_control_roadsmodbyteerth"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next free channel message ID; it starts at 0 and grows by one with each registration.
     */
    private static int messageID = 0;

    /**
     * IDs follow call order: the first three calls get 0, 1 and 2. Both sides must register the
     * same types in the same order for the IDs to match.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    public TrafficControlRoadsmodbyteerthMod() {
        TrafficControlRoadsmodbyteerthModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks, items and block entities are attached to the same bus in this order, after the
        // tabs have been loaded.
        TrafficControlRoadsmodbyteerthModBlocks.REGISTRY.register(bus);
        TrafficControlRoadsmodbyteerthModItems.REGISTRY.register(bus);
        TrafficControlRoadsmodbyteerthModBlockEntities.REGISTRY.register(bus);
    }
}
