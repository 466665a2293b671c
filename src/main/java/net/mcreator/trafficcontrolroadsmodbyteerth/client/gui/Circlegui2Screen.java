/*
 * Shows a 365 by 197 pixel container window with 28 icon textures of 32 by 32 pixels in three rows
 * and a row of labelled buttons under each row of icons. Every position is an offset from the
 * window's top-left corner. World, block position and player come from the Circlegui2Menu passed
 * to the constructor, and the size set there is what the base class uses during init to centre the
 * window before the buttons are added. A button with a handler sends its numeric id and the block
 * position to the server through the mod's packet handler, then runs
 * Circlegui2ButtonMessage.handleButtonAction with the same arguments on the client. Opening the
 * screen turns keyboard repeat events on and closing it turns them off.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.Circlegui2ButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.Circlegui2Menu;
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
 * All drawing and button placement here is relative to leftPos and topPos, which the base class
 * works out from the image size, so moving the window never needs the offsets changed.
 */
public class Circlegui2Screen extends AbstractContainerScreen<Circlegui2Menu> {
	private static final HashMap<String, Object> guistate = Circlegui2Menu.guistate;
	/**
	 * World, block coordinates and player copied once from the menu; x, y and z go into every
	 * button message and every local handleButtonAction call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu must already hold world, position and player, because they are read straight from
	 * its fields with no null checks.
	 */
	public Circlegui2Screen(Circlegui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image width and height must be set before init runs, because the base class centres
		// the window from them. For example, a scaled screen 427 wide gives leftPos = (427 - 365)
		// / 2 = 31.
		this.f_97726_ = 365;
		this.f_97727_ = 197;
	}

	/**
	 * Background image, drawn at its full size; the blit call in the background method assumes the
	 * file is 365 by 197 pixels.
	 */
	private static final ResourceLocation texture = new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circlegui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on standard alpha blending, so the
		// textures are drawn untinted and their transparent pixels let the background show
		// through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);

		// The region and texture sizes are both the image size, so the whole background file is
		// copied one to one onto the window.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon binds a new texture location and blits the whole 32 by 32 image. The first row
		// sits at y + 3 and spans pixels 3 to 35, which leaves room for the button row starting at
		// y + 40.
		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle65.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle66.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle67.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle68.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle113.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle2.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle3.png"));
		this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle4.png"));
		this.m_93133_(ms, this.f_97735_ + 257, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle5.png"));
		this.m_93133_(ms, this.f_97735_ + 292, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle6.png"));
		this.m_93133_(ms, this.f_97735_ + 327, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle7.png"));
		// Second icon row at y + 64: the first button row ends at 40 + 20 = 60, so these icons sit
		// 4 pixels below it and end at 96, just above the buttons at 101.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle8.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle9.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle10.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle11.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle12.png"));
		this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle13.png"));
		this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle14.png"));
		this.m_93133_(ms, this.f_97735_ + 256, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle15.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle24.png"));
		this.m_93133_(ms, this.f_97735_ + 327, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle25.png"));
		// The third row starts one column in, at x + 41, because the "<" button takes the left
		// slot of the bottom button row. Its y varies from 127 to 129, and every icon still ends
		// before the buttons at y + 163.
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 127, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle26.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle27.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle28.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle29.png"));
		this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle30.png"));
		this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle31.png"));
		this.m_93133_(ms, this.f_97735_ + 257, this.f_97736_ + 129, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle32.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 129, 0, 0, 32, 32, 32, 32);

		// Blending is switched off again so later rendering in the same frame does not inherit it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. It closes the container through the local player,
		// which also closes the menu, and returning true stops the key being handled again. Every
		// other key goes to the base class, so the inventory key behaves as usual.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the base class; this screen does no work of its own each tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		// Pairs with the call in init: key repeat is switched off when the screen goes away, so
		// repeat events stop once the screen closes.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The base init must run first, because it sets leftPos and topPos, and every button below
		// is placed from them.
		super.m_7856_();
		// Turns on keyboard repeat events for the screen, so a held key keeps firing while it is
		// open.
		this.f_96541_.f_91068_.m_90926_(true);

		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 40, 30, 20, new TextComponent("30"), e -> {
		}));
		// Each active button follows the same two steps: the message carries the button id and
		// block position to the server, and handleButtonAction runs the same id on the client with
		// the local player. For example, the button labelled "31" sends id 1 for the menu's x, y,
		// z.
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 40, 30, 20, new TextComponent("31"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2ButtonMessage(1, x, y, z));
			Circlegui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 40, 30, 20, new TextComponent("32"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2ButtonMessage(2, x, y, z));
			Circlegui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 40, 30, 20, new TextComponent("33"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2ButtonMessage(3, x, y, z));
			Circlegui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 148, this.f_97736_ + 40, 30, 20, new TextComponent("34"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2ButtonMessage(4, x, y, z));
			Circlegui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 185, this.f_97736_ + 40, 30, 20, new TextComponent("35"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2ButtonMessage(5, x, y, z));
			Circlegui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 40, 30, 20, new TextComponent("36"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2ButtonMessage(6, x, y, z));
			Circlegui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 257, this.f_97736_ + 40, 30, 20, new TextComponent("37"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2ButtonMessage(7, x, y, z));
			Circlegui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 293, this.f_97736_ + 40, 30, 20, new TextComponent("39"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2ButtonMessage(8, x, y, z));
			Circlegui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// The last button in the top row is 35 wide instead of 30, so from x + 325 it reaches x +
		// 360, inside the 365-pixel window.
		this.m_142416_(new Button(this.f_97735_ + 325, this.f_97736_ + 40, 35, 20, new TextComponent("40"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2ButtonMessage(9, x, y, z));
			Circlegui2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Second button row at y + 101, 35 pixels wide and spaced 36 apart. The ids go on from the
		// first row, so "41" sends id 10.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 101, 35, 20, new TextComponent("41"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2ButtonMessage(10, x, y, z));
			Circlegui2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 101, 35, 20, new TextComponent("42"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2ButtonMessage(11, x, y, z));
			Circlegui2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 101, 35, 20, new TextComponent("43"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2ButtonMessage(12, x, y, z));
			Circlegui2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 101, 35, 20, new TextComponent("44"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 101, 35, 20, new TextComponent("45"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 183, this.f_97736_ + 101, 35, 20, new TextComponent("46"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 101, 35, 20, new TextComponent("47"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 255, this.f_97736_ + 101, 35, 20, new TextComponent("48"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 291, this.f_97736_ + 101, 35, 20, new TextComponent("49"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 327, this.f_97736_ + 101, 35, 20, new TextComponent("50"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 163, 35, 20, new TextComponent("51"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 163, 35, 20, new TextComponent("52"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 163, 35, 20, new TextComponent("53"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 163, 35, 20, new TextComponent("54"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 183, this.f_97736_ + 163, 35, 20, new TextComponent("55"), e -> {
		}));
		// The ">" button sends id 25 and the "<" button sends id 26. Any other screen these lead
		// to is chosen by the handling code in Circlegui2ButtonMessage, not here.
		this.m_142416_(new Button(this.f_97735_ + 329, this.f_97736_ + 163, 30, 20, new TextComponent(">"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2ButtonMessage(25, x, y, z));
			Circlegui2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}));
		// Sits at the bottom-left, under the empty first slot of the third icon row, so it lines
		// up with the ">" button on the right at x + 329.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 163, 30, 20, new TextComponent("<"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new Circlegui2ButtonMessage(26, x, y, z));
			Circlegui2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}));
		// These last three buttons are added after the two arrow buttons. They still sit in the
		// bottom row at y + 163, filling the gap between the button labelled "55" and the ">"
		// button.
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 163, 35, 20, new TextComponent("56"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 255, this.f_97736_ + 163, 35, 20, new TextComponent("57"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 291, this.f_97736_ + 163, 35, 20, new TextComponent("58"), e -> {
		}));
	}
}
