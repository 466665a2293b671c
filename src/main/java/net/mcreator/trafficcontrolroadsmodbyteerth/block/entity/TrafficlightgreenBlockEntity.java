/*
 * Carries no state of its own; TrafficlightBlock reads and writes the light's times through the
 * tile data at its position.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block.entity;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the TRAFFICLIGHTGREEN traffic light. */
public class TrafficlightgreenBlockEntity extends BlockEntity {
	public TrafficlightgreenBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched from its registry object each time an entity is built, not when the
		// class loads.
		super(TrafficControlRoadsmodbyteerthModBlockEntities.TRAFFICLIGHTGREEN.get(), position, state);
	}
}
