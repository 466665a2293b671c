package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType (not served): nothing plays here. */
public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
