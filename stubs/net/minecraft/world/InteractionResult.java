package net.minecraft.world;

/** Stand-in for Minecraft's InteractionResult (not served). */
public enum InteractionResult {
	SUCCESS, PASS
}
