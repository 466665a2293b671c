package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Stand-in for Minecraft's Font (not served): text is recorded, six pixels a character wide. */
public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		GuiComponent.DRAWN.add("text \"" + text + "\" " + (int) x + " " + (int) y + " " + color);
		return (int) x + 6 * text.length();
	}
}
