package net.mcreator.trafficcontrolroadsmodbyteerth.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/** A traffic light's times: whole seconds kept as text in its block entity's data, 0 when unset. */
public class LightTimeProcedure {
	/** On the server, changes the time under key at x, y, z by change seconds, never below 0. */
	public static void execute(LevelAccessor world, double x, double y, double z, String key, int change) {
		if (world.m_5776_())
			return;
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity != null)
			blockEntity.getTileData().m_128359_(key, String.valueOf(Math.max(0, seconds(blockEntity.getTileData(), key) + change)));
	}

	public static int seconds(CompoundTag data, String key) {
		String text = data.m_128461_(key);
		return text.isEmpty() ? 0 : Integer.parseInt(text);
	}
}
