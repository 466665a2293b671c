package net.minecraft.world.phys.shapes;

/** Stand-in for Minecraft's CollisionContext (not served): no entity behind it. */
public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
