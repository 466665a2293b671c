/*
 * Declares the block entity types of the traffic light blocks through a Forge deferred register
 * bound to the traffic_control_roadsmodbyteerth namespace. Each public constant pairs a registry
 * name with the block registry object it belongs to and a constructor reference, and all of them
 * go through one private helper. Nothing is built when the class loads. The builder lambdas run
 * only once REGISTRY has been attached to the mod event bus and Forge fires block entity
 * registration.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.init;

import net.mcreator.trafficcontrolroadsmodbyteerth.block.entity.Trafficlight3BlockEntity;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.entity.TrafficlightgreenBlockEntity;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.entity.TrafficlightpedBlockEntity;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.entity.TrafficlightpedgreenBlockEntity;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.entity.TrafficlightpedredBlockEntity;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.entity.TrafficlightredBlockEntity;
import net.mcreator.trafficcontrolroadsmodbyteerth.block.entity.TrafficlightyellowBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrafficControlRoadsmodbyteerthModBlockEntities {
	/**
	 * This field must stay declared above the constants, because their initializers call register,
	 * which uses it. Static fields initialize in textual order, so moving it lower would leave it
	 * null when the first constant is built.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			"traffic_control_roadsmodbyteerth");
	public static final RegistryObject<BlockEntityType<?>> TRAFFICLIGHT_3 = register("trafficlight_3",
			TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHT_3, Trafficlight3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRAFFICLIGHTPED = register("trafficlightped",
			TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTPED, TrafficlightpedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRAFFICLIGHTGREEN = register("trafficlightgreen",
			TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTGREEN, TrafficlightgreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRAFFICLIGHTYELLOW = register("trafficlightyellow",
			TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTYELLOW, TrafficlightyellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRAFFICLIGHTRED = register("trafficlightred",
			TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTRED, TrafficlightredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRAFFICLIGHTPEDRED = register("trafficlightpedred",
			TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTPEDRED, TrafficlightpedredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRAFFICLIGHTPEDGREEN = register("trafficlightpedgreen",
			TrafficControlRoadsmodbyteerthModBlocks.TRAFFICLIGHTPEDGREEN, TrafficlightpedgreenBlockEntity::new);

	/**
	 * Returns the deferred handle at once. The call to block.get() sits inside the supplier, so
	 * the block is resolved only during registration, after the block registry has been filled,
	 * and not when this class loads.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
