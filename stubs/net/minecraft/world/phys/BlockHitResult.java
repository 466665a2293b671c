package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Stand-in for Minecraft's BlockHitResult (not served): the block and face a player aims at; nothing here reads it. */
public class BlockHitResult {
	public BlockHitResult(Direction direction, BlockPos pos) {
	}
}
