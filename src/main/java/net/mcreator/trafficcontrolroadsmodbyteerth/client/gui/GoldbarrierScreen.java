/*
 * Shows a 176×166 background with one 64×64 sign image near the top and two buttons. The block
 * coordinates and the player come from the GoldbarrierMenu the screen is built with. Each button
 * sends a GoldbarrierButtonMessage with its id and the coordinates to the server, then runs
 * GoldbarrierButtonMessage.handleButtonAction on this side with the same values.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.GoldbarrierButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.GoldbarrierMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldbarrierScreen extends AbstractContainerScreen<GoldbarrierMenu> {
	private final static HashMap<String, Object> guistate = GoldbarrierMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GoldbarrierScreen(GoldbarrierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("traffic_control_roadsmodbyteerth:textures/goldbarrier.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/road_closed_to_thru_sign.png"));
		// The sign image sits at (55, 5) and is 64 square, so it spans x 55 to 119 and ends at y
		// 69, above the wide button at y 83.
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: m_6915_ is called and true is returned, and any other key goes to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag set true here is reset to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// "Back" sends id 0 and sits at the lower left, spanning x 4 to 49 and y 138 to 158,
		// inside the 166 height.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 138, 45, 20, new TextComponent("Back"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new GoldbarrierButtonMessage(0, x, y, z));
			GoldbarrierButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The 160-wide button spans x 9 to 169, inside the 176 width, and sends id 1.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 83, 160, 20, new TextComponent("Road Closed To Thru Traffic"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new GoldbarrierButtonMessage(1, x, y, z));
			GoldbarrierButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
