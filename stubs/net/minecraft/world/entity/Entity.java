package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Entity (not served): a level, a position and the way it faces. */
public abstract class Entity {
	public Level f_19853_;
	public double x, y, z;
	public Direction facing = Direction.NORTH;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public Direction m_6350_() {
		return facing;
	}
}
