/*
 * Shows and adjusts three timing values, the tags "redtime", "yellowtime" and "greentime" in the
 * data of the block entity at the menu's x, y, z. m_7027_ reads each tag from the world on every
 * call and draws it with an "s" suffix at x 96, beside its label. Six buttons, a minus and a plus
 * in each row, send a TrafficlightguiButtonMessage with ids 0 to 5 to the server through
 * PACKET_HANDLER and run handleButtonAction with the same values locally. m_7856_ passes true to
 * m_90926_ and m_7379_ passes false, bracketing the screen's lifetime.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.TrafficlightguiButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.TrafficlightguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TrafficlightguiScreen extends AbstractContainerScreen<TrafficlightguiMenu> {
	/**
	 * Points at the same static map object as TrafficlightguiMenu.guistate, so both classes share
	 * its entries.
	 */
	private static final HashMap<String, Object> guistate = TrafficlightguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrafficlightguiScreen(TrafficlightguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// A height of 117 leaves room for the bottom row, because buttons at offset 85 that are 20
		// high end at 105.
		this.f_97727_ = 117;
	}

	private static final ResourceLocation texture = new ResourceLocation("traffic_control_roadsmodbyteerth:textures/trafficlightgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, with the same arguments,
		// so their output sits beneath and above the superclass output.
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
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling f_91074_.m_6915_ and returning true, so the
		// superclass never sees it. Other keys pass through.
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
		// Each label shares its y value (36, 63, 90) with its tag readout at x 96, so a name and
		// its seconds value sit on one line. The readout colours -65536, -256 and -16711936 are
		// 0xFFFF0000, 0xFFFFFF00 and 0xFF00FF00 in hex.
		this.f_96547_.m_92883_(poseStack, "Red", 6, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "Yellow", 6, 63, -16777216);
		this.f_96547_.m_92883_(poseStack, "Green", 6, 90, -16777216);
		this.f_96547_.m_92883_(poseStack,
				new Object() {
					public String getValue(BlockPos pos, String tag) {
						// If the world holds no block entity at the position, "" is returned and
						// the readout is just "s"; getTileData is reached only when a block entity
						// exists.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128461_(tag);
						return "";
					}
				}.getValue(new BlockPos(x, y, z), "redtime") + "s",
				96, 36, -65536);
		this.f_96547_.m_92883_(poseStack,
				new Object() {
					public String getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128461_(tag);
						return "";
					}
				}.getValue(new BlockPos(x, y, z), "yellowtime") + "s",
				96, 63, -256);
		this.f_96547_.m_92883_(poseStack,
				new Object() {
					public String getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128461_(tag);
						return "";
					}
				}.getValue(new BlockPos(x, y, z), "greentime") + "s",
				96, 90, -16711936);
		this.f_96547_.m_92883_(poseStack, "Light Time", 87, 9, -16777216);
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
		// Minus buttons get ids 0, 1 and 2 from the top row (offset 30) to the bottom (85). Plus
		// buttons get 5 at the top (29), 3 in the middle (58) and 4 at the bottom (85). The
		// message and the handler receive the id, not the position.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 30, 30, 20, new TextComponent("-"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlightguiButtonMessage(0, x, y, z));
			TrafficlightguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 58, 30, 20, new TextComponent("-"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlightguiButtonMessage(1, x, y, z));
			TrafficlightguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 85, 30, 20, new TextComponent("-"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlightguiButtonMessage(2, x, y, z));
			TrafficlightguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 58, 30, 20, new TextComponent("+"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlightguiButtonMessage(3, x, y, z));
			TrafficlightguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 85, 30, 20, new TextComponent("+"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlightguiButtonMessage(4, x, y, z));
			TrafficlightguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 29, 30, 20, new TextComponent("+"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlightguiButtonMessage(5, x, y, z));
			TrafficlightguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
