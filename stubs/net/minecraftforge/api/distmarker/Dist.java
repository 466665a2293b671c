package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's Dist (not served). */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
