/*
 * Draws the Backbutton page and turns its three clicks into button ids 0 to 2, sent to the server
 * as a BackbuttonButtonMessage and also run at once on the client through handleButtonAction with
 * the same coordinates. The world, position and player come from the menu at construction, so
 * every button acts on the block the menu was opened for. Per that message, 0 swaps the block for
 * the road closed barrier, 1 opens the Nextbutton page and 2 the Netherite page.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.BackbuttonButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.BackbuttonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the Backbutton GUI, the barrier chooser's second page: the road closed sign and three
 * buttons that each pass an id and the block coordinates on.
 */
public class BackbuttonScreen extends AbstractContainerScreen<BackbuttonMenu> {
	/**
	 * The same map object as BackbuttonMenu.guistate, not a copy.
	 */
	private static final HashMap<String, Object> guistate = BackbuttonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackbuttonScreen(BackbuttonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the size the background texture is drawn at in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("traffic_control_roadsmodbyteerth:textures/backbutton.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/road_closed_sign.png"));
		// The sign sits 53 right and 20 down from the panel's corner and spans 64 by 32, ending at
		// x 117 of 176.
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 20, 0, 0, 64, 32, 64, 32);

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
		// Undoes the m_90926_(true) set in m_7856_, so the flag set on opening is cleared on
		// closing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Road Closed spans x 49 to 119; Back (7 to 52) and Next (122 to 167) share the row at y
		// 137.
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 70, 70, 20, new TextComponent("Road Closed"), e -> {
			// The message and the local call carry the same id and coordinates, so both sides take
			// the same branch of handleButtonAction.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new BackbuttonButtonMessage(0, x, y, z));
			BackbuttonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 137, 45, 20, new TextComponent("Back"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new BackbuttonButtonMessage(1, x, y, z));
			BackbuttonButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 137, 45, 20, new TextComponent("Next"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new BackbuttonButtonMessage(2, x, y, z));
			BackbuttonButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
