package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

/** Stand-in for Minecraft's VoxelShape (not served): the union of its boxes, kept as a list. */
public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		List<AABB> moved = new ArrayList<>();
		for (AABB box : boxes)
			moved.add(box.move(x, y, z));
		return new VoxelShape(moved);
	}

	public List<AABB> boxes() {
		return boxes;
	}

	@Override
	public String toString() {
		return boxes.toString();
	}
}
