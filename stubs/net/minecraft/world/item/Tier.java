package net.minecraft.world.item;

/** Stand-in for Minecraft's Tier (not served): a tool material's harvest level. */
public interface Tier {
	int m_6604_();
}
