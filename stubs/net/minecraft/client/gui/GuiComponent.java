package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/** Stand-in for Minecraft's GuiComponent (not served): drawing records what would be drawn. */
public abstract class GuiComponent {
	/** What was drawn since it was last cleared, one line a blit or text. */
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add("blit " + RenderSystem.texture() + " " + x + " " + y + " " + width + " " + height);
	}
}
