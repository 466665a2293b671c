package net.minecraft.world.phys;

/** Stand-in for Minecraft's AABB (not served): an axis-aligned box in block units. */
public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public AABB move(double x, double y, double z) {
		return new AABB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}

	@Override
	public String toString() {
		// Prints coordinates times 16, unlike Minecraft's AABB, which prints block units.
		return "[" + minX * 16 + " " + minY * 16 + " " + minZ * 16 + " " + maxX * 16 + " " + maxY * 16 + " " + maxZ * 16 + "]";
	}
}
