package net.minecraft.world.item;

/** Stand-in for Minecraft's Tiers (not served): wood 0, stone 1, iron 2. */
public enum Tiers implements Tier {
	WOOD(0), STONE(1), IRON(2);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
