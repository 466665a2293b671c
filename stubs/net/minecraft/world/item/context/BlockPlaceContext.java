package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's BlockPlaceContext (not served): who places where. */
public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Level level, Player player, BlockPos pos) {
		this.player = player;
	}

	/**
	 * A null player throws here, while the game returns north.
	 */
	public Direction m_8125_() {
		return player.m_6350_();
	}
}
