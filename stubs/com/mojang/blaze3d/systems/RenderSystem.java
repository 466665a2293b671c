package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Mojang's RenderSystem (not served): only the bound texture is kept, for the record of blits. */
public class RenderSystem {
	private static ResourceLocation texture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation location) {
		texture = location;
	}

	public static ResourceLocation texture() {
		return texture;
	}
}
