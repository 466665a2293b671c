package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component (not served): text. */
public interface Component {
	String getString();
}
