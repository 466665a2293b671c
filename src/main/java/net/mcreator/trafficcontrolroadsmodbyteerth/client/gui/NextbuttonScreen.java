/*
 * Client screen for a menu tied to a block position, drawing one 176x166 background texture and
 * two buttons, Next (id 0) and Barrier (id 1). Each button sends a NextbuttonButtonMessage with
 * its id and the menu's x, y, z to the server through PACKET_HANDLER, and also calls
 * handleButtonAction with the same arguments on this side. m_7856_ passes true to m_90926_ when
 * the screen is set up, and m_7379_ passes false when it closes.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.NextbuttonButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.NextbuttonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NextbuttonScreen extends AbstractContainerScreen<NextbuttonMenu> {
	/**
	 * This is the same map object as NextbuttonMenu.guistate, not a copy, so changes made through
	 * either name are shared.
	 */
	private static final HashMap<String, Object> guistate = NextbuttonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NextbuttonScreen(NextbuttonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("traffic_control_roadsmodbyteerth:textures/nextbutton.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ runs after it, so whatever they draw
		// falls below and above what the superclass draws.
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
		// Region and texture size are both f_97726_ by f_97727_ (176x166), drawn from offset
		// (f_97735_, f_97736_), which is the same origin the buttons are placed from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96541_.f_91068_.m_90926_(true);
		// The id literal is the only thing that tells the two buttons apart in the message and in
		// handleButtonAction: Next uses 0 and Barrier uses 1.
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ + 136, 45, 20, new TextComponent("Next"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new NextbuttonButtonMessage(0, x, y, z));
			NextbuttonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 72, 45, 20, new TextComponent("Barrier"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new NextbuttonButtonMessage(1, x, y, z));
			NextbuttonButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
