package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's BlockEntity (not served), with Forge's persistent data tag. */
public class BlockEntity {
	private final BlockEntityType<?> type;
	private final CompoundTag data = new CompoundTag();

	/**
	 * The position and state are dropped here, while the game keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
	}

	public CompoundTag getTileData() {
		return data;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}
}
