/*
 * A bare block entity: no fields, no ticking, nothing beyond the type it is registered under.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block.entity;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the TRAFFICLIGHTPED traffic light. */
public class TrafficlightpedBlockEntity extends BlockEntity {
	public TrafficlightpedBlockEntity(BlockPos position, BlockState state) {
		// The type comes from the registry object's get(), so construction must follow block
		// entity registration.
		super(TrafficControlRoadsmodbyteerthModBlockEntities.TRAFFICLIGHTPED.get(), position, state);
	}
}
