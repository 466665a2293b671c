/*
 * Only ties a plain BlockEntity to its registered type; it adds no fields or methods.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block.entity;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the TRAFFICLIGHTPEDRED traffic light. */
public class TrafficlightpedredBlockEntity extends BlockEntity {
	public TrafficlightpedredBlockEntity(BlockPos position, BlockState state) {
		// get() on the registry object needs the block entity types registered before any entity
		// is built.
		super(TrafficControlRoadsmodbyteerthModBlockEntities.TRAFFICLIGHTPEDRED.get(), position, state);
	}
}
