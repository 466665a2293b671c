/*
 * No state or logic of its own; TrafficlightBlock keeps the red time and counted seconds in this
 * position's tile data.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block.entity;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the TRAFFICLIGHTRED traffic light. */
public class TrafficlightredBlockEntity extends BlockEntity {
	public TrafficlightredBlockEntity(BlockPos position, BlockState state) {
		// The type is read from its registry object per construction, which needs registration
		// done first.
		super(TrafficControlRoadsmodbyteerthModBlockEntities.TRAFFICLIGHTRED.get(), position, state);
	}
}
