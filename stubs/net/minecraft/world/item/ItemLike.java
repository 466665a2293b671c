package net.minecraft.world.item;

/** Stand-in for Minecraft's ItemLike (not served). */
public interface ItemLike {
	Item m_5456_();
}
