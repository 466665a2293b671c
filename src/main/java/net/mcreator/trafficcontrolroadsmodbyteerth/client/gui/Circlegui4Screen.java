/*
 * Draws a 365 by 197 panel for Circlegui4Menu: one background image, three rows of 32-pixel icons,
 * and a row of labelled buttons under each icon row. The constructor copies the level, block
 * coordinates and player from the menu. Each button with a handler sends a Circlegui4ButtonMessage
 * to the server through PACKET_HANDLER, carrying a numeric id and those coordinates. It then calls
 * Circlegui4ButtonMessage.handleButtonAction on the client with the same values. m_7856_ builds
 * the buttons and calls m_90926_(true), and m_7379_ calls m_90926_(false) after its super call.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.Circlegui4ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.Circlegui4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Circlegui4Screen extends AbstractContainerScreen<Circlegui4Menu> {
	/**
	 * Holds the same map object as the menu's static guistate, so an entry put through either name
	 * is seen through the other.
	 */
	private final static HashMap<String, Object> guistate = Circlegui4Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu once; every button message and handleButtonAction call
	 * passes them unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed as the first argument of each client-side
	 * handleButtonAction call.
	 */
	private final Player entity;

	/**
	 * Must run with a menu whose world, x, y, z and entity are already set, because they are
	 * copied here and never refreshed.
	 */
	public Circlegui4Screen(Circlegui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel size and are also the draw size of the background in
		// m_7286_. The widest button row ends at 327 + 35 = 362, which fits inside the 365 width.
		this.f_97726_ = 365;
		this.f_97727_ = 197;
	}

	/**
	 * The background image, drawn across the whole panel; the icon images are named inline in
	 * m_7286_ instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circlegui_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order on every frame: m_7333_ first, then super, then
		// m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three RenderSystem calls run once, before any draw below, so every image in this
		// method is drawn under the same settings until m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the background to slot 0, which the next m_93133_ call reads; each icon below
		// rebinds slot 0 before its own draw.
		RenderSystem.m_157456_(0, texture);
		// The panel size is passed twice, as the drawn size and as the last pair, so changing the
		// constructor values keeps both in step.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle86.png"));
		// Top icon row: ten 32 by 32 images at y offset 3 or 4, from x 5 to x 327. The icons sit
		// roughly 35 to 37 pixels apart, matching the buttons at y offset 40 that begin just below
		// their bottoms at offset 35 or 36.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 4, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle87.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle88.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle89.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle90.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle91.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle92.png"));
		this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle93.png"));
		this.m_93133_(ms, this.f_97735_ + 257, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle94.png"));
		this.m_93133_(ms, this.f_97735_ + 292, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle95.png"));
		this.m_93133_(ms, this.f_97735_ + 327, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle96.png"));
		// Middle icon row at y offset 64, ten images from x 5 to x 329. Its buttons sit at y
		// offset 101, five pixels under the icon bottoms at 96.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle97.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle98.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle99.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle100.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle101.png"));
		this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle102.png"));
		this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle103.png"));
		this.m_93133_(ms, this.f_97735_ + 258, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle104.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle105.png"));
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle106.png"));
		// Bottom icon row at y offset 128 has seven images, from x 41 to x 257. Its buttons are at
		// y offset 163, and the "<" button takes the empty slot near x 6.
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle107.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle108.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle109.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle110.png"));
		this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle111.png"));
		this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle112.png"));
		this.m_93133_(ms, this.f_97735_ + 257, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		// Runs once after the last icon draw, ending the block of settings opened at the top of
		// this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super. It calls m_6915_
		// on the f_91074_ of f_96541_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key code goes to the parent handler unchanged, and its result is returned.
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
		// Reached through the static Minecraft.m_91087_() instance, unlike m_7856_, which uses the
		// screen's f_96541_ field for the matching true call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before any button is created, and reset to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 35 wide and 20 high, stepping 36 pixels across from x 3. For example, the
		// tenth button in a row sits at 3 + 9 × 36 = 327.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 101, 35, 20, new TextComponent("97"), e -> {
			// The id sent equals the button's place in the order the buttons are added here,
			// counting from 0. Labels "97", "98" and "99" are the first three added, so they send
			// 0, 1 and 2.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4ButtonMessage(0, x, y, z));
			// Runs on the client right after the packet is queued, with the same id, coordinates
			// and the player taken from the menu.
			Circlegui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 101, 35, 20, new TextComponent("98"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4ButtonMessage(1, x, y, z));
			Circlegui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 101, 35, 20, new TextComponent("99"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4ButtonMessage(2, x, y, z));
			Circlegui4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 101, 35, 20, new TextComponent("100"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 101, 35, 20, new TextComponent("101"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 183, this.f_97736_ + 101, 35, 20, new TextComponent("102"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 101, 35, 20, new TextComponent("103"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 255, this.f_97736_ + 101, 35, 20, new TextComponent("104"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 291, this.f_97736_ + 101, 35, 20, new TextComponent("105"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 327, this.f_97736_ + 101, 35, 20, new TextComponent("106"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 163, 35, 20, new TextComponent("107"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 163, 35, 20, new TextComponent("108"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 163, 35, 20, new TextComponent("109"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 163, 35, 20, new TextComponent("110"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 183, this.f_97736_ + 163, 35, 20, new TextComponent("111"), e -> {
		}));

		// The "<" button is narrower than the others at 30 pixels wide. It is the sixteenth button
		// added, after the fifteen labelled "97" through "111", so it sends id 15.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 163, 30, 20, new TextComponent("<"), e -> {
			// Only ids 0, 1, 2 and 15 are sent by this screen, so any handler for these messages
			// sees just those four values from here.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui4ButtonMessage(15, x, y, z));
			Circlegui4ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));

		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 163, 35, 20, new TextComponent("112"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 255, this.f_97736_ + 163, 35, 20, new TextComponent("113"), e -> {
		}));

		// The top button row at y offset 40 is added last, so its buttons come after "<", "112"
		// and "113" in the order of creation.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 40, 35, 20, new TextComponent("87"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 40, 35, 20, new TextComponent("88"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 40, 35, 20, new TextComponent("89"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 40, 35, 20, new TextComponent("90"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 40, 35, 20, new TextComponent("91"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 183, this.f_97736_ + 40, 35, 20, new TextComponent("92"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 40, 35, 20, new TextComponent("93"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 255, this.f_97736_ + 40, 35, 20, new TextComponent("94"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 291, this.f_97736_ + 40, 35, 20, new TextComponent("95"), e -> {
		}));

		this.m_142416_(new Button(this.f_97735_ + 327, this.f_97736_ + 40, 35, 20, new TextComponent("96"), e -> {
		}));
	}
}
