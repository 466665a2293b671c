/*
 * Holds nothing itself; the light's times and seconds live in the tile data TrafficlightBlock uses
 * at this position.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block.entity;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the TRAFFICLIGHTPEDGREEN traffic light. */
public class TrafficlightpedgreenBlockEntity extends BlockEntity {
	public TrafficlightpedgreenBlockEntity(BlockPos position, BlockState state) {
		// The registered type is looked up on each construction, so registration has to happen
		// first.
		super(TrafficControlRoadsmodbyteerthModBlockEntities.TRAFFICLIGHTPEDGREEN.get(), position, state);
	}
}
