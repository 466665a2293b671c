/*
 * A block entity that adds nothing to BlockEntity except the registered type it binds to.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.block.entity;

import net.mcreator.trafficcontrolroadsmodbyteerth.init.TrafficControlRoadsmodbyteerthModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the TRAFFICLIGHTYELLOW traffic light. */
public class TrafficlightyellowBlockEntity extends BlockEntity {
	public TrafficlightyellowBlockEntity(BlockPos position, BlockState state) {
		// Resolving the type through get() means this only works after block entity types are
		// registered.
		super(TrafficControlRoadsmodbyteerthModBlockEntities.TRAFFICLIGHTYELLOW.get(), position, state);
	}
}
