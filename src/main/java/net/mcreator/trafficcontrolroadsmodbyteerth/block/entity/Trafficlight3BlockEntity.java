/*
 * A block entity with no fields or behaviour of its own beyond its registered type.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block.entity;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the TRAFFICLIGHT_3 traffic light. */
public class Trafficlight3BlockEntity extends BlockEntity {
	public Trafficlight3BlockEntity(BlockPos position, BlockState state) {
		// Calls get() on the registry object, so it only works once block entity types are
		// registered.
		super(TrafficControlRoadsmodbyteerthModBlockEntities.TRAFFICLIGHT_3.get(), position, state);
	}
}
