/*
 * Client-side screen for a 365 by 197 container panel that shows 28 circular sign icons, each
 * above a numbered button, plus "<" and ">" buttons on the bottom row. The constructor copies the
 * block position and player from the menu. Init places the buttons at offsets from the panel
 * origin, and the background pass draws the icons at matching offsets, so moving one means moving
 * the other. A wired button sends a message with its id and the block position to the server, then
 * runs the same handler locally. Keyboard repeat is switched on when the screen initialises and
 * off when it closes.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.Circlegui3ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.Circlegui3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Circlegui3Screen extends AbstractContainerScreen<Circlegui3Menu> {
	/**
	 * Holds the menu's static map itself, not a copy, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = Circlegui3Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every button message carries these three values.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local button handler.
	 */
	private final Player entity;

	public Circlegui3Screen(Circlegui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw uses them as both the drawn size and the
		// texture size, so the whole image stretches over the panel.
		this.f_97726_ = 365;
		this.f_97727_ = 197;
	}

	/**
	 * Background image for the full panel; the icon textures are built inline in the background
	 * pass instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circlegui_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full white, opaque shader colour so the textures draw untinted, with blending set up
		// before any texture is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Offsets f_97735_ and f_97736_ are the panel origin, so every draw and button position
		// below is relative to where the panel sits on screen.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle33.png"));
		// First icon row at y+3 with 32 pixel icons, ending at y+35 just above the button row at
		// y+40; the x offsets step about 36, matching the button columns, so icon 5..37 sits over
		// button 3..38.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle34.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle35.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle36.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle38.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle39.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle41.png"));
		this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle42.png"));
		this.m_93133_(ms, this.f_97735_ + 257, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle43.png"));
		this.m_93133_(ms, this.f_97735_ + 292, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle44.png"));
		this.m_93133_(ms, this.f_97735_ + 327, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle45.png"));
		// Second icon row at y+64, ending at y+96 above the buttons at y+101.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle46.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle47.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle48.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle114.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle1.png"));
		this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle74.png"));
		this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle75.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle76.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle77.png"));
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle78.png"));
		// Third row has only eight icons starting at x+41, because the first column of that row
		// holds the "<" button at x+6 and the last holds ">" at x+329.
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 127, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle79.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle80.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle81.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle82.png"));
		this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle83.png"));
		this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle84.png"));
		this.m_93133_(ms, this.f_97735_ + 257, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle85.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		// Blending is switched back off so later drawing is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// Keyboard repeat stays on while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button ids do not follow the labels: "69" sends id 0, "70" id 1 and "71" id 2. Each
		// handler sends the message to the server first and then calls the same handler on the
		// client with the same id and position.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 101, 35, 20, new TextComponent("69"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3ButtonMessage(0, x, y, z));
			Circlegui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 101, 35, 20, new TextComponent("70"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3ButtonMessage(1, x, y, z));
			Circlegui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 101, 35, 20, new TextComponent("71"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3ButtonMessage(2, x, y, z));
			Circlegui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 101, 35, 20, new TextComponent("72"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 101, 35, 20, new TextComponent("73"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 183, this.f_97736_ + 101, 35, 20, new TextComponent("74"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 101, 35, 20, new TextComponent("75"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 255, this.f_97736_ + 101, 35, 20, new TextComponent("76"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 291, this.f_97736_ + 101, 35, 20, new TextComponent("77"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 327, this.f_97736_ + 101, 35, 20, new TextComponent("78"), e -> {
		}));
		// Bottom row of numbered buttons starts at x+39, leaving x+6 free for the "<" button.
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 163, 35, 20, new TextComponent("79"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 163, 35, 20, new TextComponent("80"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 163, 35, 20, new TextComponent("81"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 163, 35, 20, new TextComponent("82"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 183, this.f_97736_ + 163, 35, 20, new TextComponent("83"), e -> {
		}));
		// Arrow buttons are 30 wide, narrower than the numbered ones; ">" sends id 15 and sits in
		// the last column at x+329.
		this.m_142416_(new Button(this.f_97735_ + 329, this.f_97736_ + 163, 30, 20, new TextComponent(">"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3ButtonMessage(15, x, y, z));
			Circlegui3ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		// "<" sends id 16 and sits in the first column of the bottom row.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 163, 30, 20, new TextComponent("<"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui3ButtonMessage(16, x, y, z));
			Circlegui3ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		// Labels 84 to 86 are added after the arrows but fill columns x+219 to x+291 of the bottom
		// row, so creation order does not match screen order.
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 163, 35, 20, new TextComponent("84"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 255, this.f_97736_ + 163, 35, 20, new TextComponent("85"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 291, this.f_97736_ + 163, 35, 20, new TextComponent("86"), e -> {
		}));
		// Top-row buttons 59 to 68 sit under the first icon row, one per column from x+3 to x+327.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 40, 35, 20, new TextComponent("59"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 40, 35, 20, new TextComponent("60"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 40, 35, 20, new TextComponent("61"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 40, 35, 20, new TextComponent("62"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 40, 35, 20, new TextComponent("63"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 183, this.f_97736_ + 40, 35, 20, new TextComponent("64"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 40, 35, 20, new TextComponent("65"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 255, this.f_97736_ + 40, 35, 20, new TextComponent("66"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 291, this.f_97736_ + 40, 35, 20, new TextComponent("67"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 327, this.f_97736_ + 40, 35, 20, new TextComponent("68"), e -> {
		}));
	}
}
