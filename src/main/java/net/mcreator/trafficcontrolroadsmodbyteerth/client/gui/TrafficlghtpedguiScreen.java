/*
 * Shows and adjusts two timing values, the "redtime1" and "greentime1" tags in the data of the
 * block entity at the menu's x, y, z. Each m_7027_ call reads both tags from the world again and
 * draws them with an "s" suffix beside the Red Walk and Green Walk labels. Four buttons send a
 * TrafficlghtpedguiButtonMessage with ids 0 to 3 through PACKET_HANDLER to the server and also run
 * handleButtonAction locally. The readout changes only when the block entity's data in this world
 * changes.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.TrafficlghtpedguiButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.TrafficlghtpedguiMenu;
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

public class TrafficlghtpedguiScreen extends AbstractContainerScreen<TrafficlghtpedguiMenu> {
	private static final HashMap<String, Object> guistate = TrafficlghtpedguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrafficlghtpedguiScreen(TrafficlghtpedguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// A height of 100 fits the layout, because the lower buttons at offset 61 with height 20
		// end at 81.
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("traffic_control_roadsmodbyteerth:textures/trafficlghtpedgui.png");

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
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: f_91074_.m_6915_ runs and true is returned, so the superclass
		// never receives that key. Any other key goes to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Red Walk", 6, 30, -16777216);
		this.f_96547_.m_92883_(poseStack, "Green Walk", 6, 67, -16777216);
		// An anonymous object is built on every call and its getValue reads the tag again, so the
		// drawn text follows the block entity's current data.
		this.f_96547_.m_92883_(poseStack,
				new Object() {
					public String getValue(BlockPos pos, String tag) {
						// Looks up the block entity at (x, y, z) in the screen's world. If none is
						// there, "" is returned and only the "s" suffix is drawn.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128461_(tag);
						return "";
					}
				}.getValue(new BlockPos(x, y, z), "redtime1") + "s",
				96, 28, -65536);
		// The green value is drawn with -16711936, which is 0xFF00FF00 in hex. The red value uses
		// -65536 (0xFFFF0000) and the labels use -16777216 (0xFF000000).
		this.f_96547_.m_92883_(poseStack,
				new Object() {
					public String getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128461_(tag);
						return "";
					}
				}.getValue(new BlockPos(x, y, z), "greentime1") + "s",
				96, 66, -16711936);
		this.f_96547_.m_92883_(poseStack, "Light Time", 87, 5, -16777216);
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
		// Button ids follow creation order, not layout. The top row has minus 0 (y 22) and plus 3
		// (y 21), and the bottom row has minus 1 and plus 2 (both y 61). Each button sends its id
		// to the server and then runs handleButtonAction locally with the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 22, 30, 20, new TextComponent("-"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlghtpedguiButtonMessage(0, x, y, z));
			TrafficlghtpedguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 61, 30, 20, new TextComponent("-"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlghtpedguiButtonMessage(1, x, y, z));
			TrafficlghtpedguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 131, this.f_97736_ + 61, 30, 20, new TextComponent("+"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlghtpedguiButtonMessage(2, x, y, z));
			TrafficlghtpedguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 131, this.f_97736_ + 21, 30, 20, new TextComponent("+"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new TrafficlghtpedguiButtonMessage(3, x, y, z));
			TrafficlghtpedguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
