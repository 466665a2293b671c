/*
 * Draws a fixed grid of 32-pixel circle icons over a 365×197 background, with a row of buttons
 * under each icon row. The block coordinates and the player come from the CirclewhiteguiMenu
 * passed in, and the constructor copies them once. A click on a button with a handler sends a
 * CirclewhiteguiButtonMessage to the server, carrying the button's id and the coordinates. It then
 * runs CirclewhiteguiButtonMessage.handleButtonAction on this side with the same values, so both
 * sides act on one click. Buttons are built once in m_7856_, while m_7286_ draws the background
 * and every icon again on each call.
 */
package net.mcreator.trafficcontrolroadsmodbyteerth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trafficcontrolroadsmodbyteerth.TrafficControlRoadsmodbyteerthMod;
import net.mcreator.trafficcontrolroadsmodbyteerth.network.CirclewhiteguiButtonMessage;
import net.mcreator.trafficcontrolroadsmodbyteerth.world.inventory.CirclewhiteguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CirclewhiteguiScreen extends AbstractContainerScreen<CirclewhiteguiMenu> {
	/**
	 * Holds a reference to the menu's static map rather than a copy, so every instance of this
	 * screen and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = CirclewhiteguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; each message sent from this screen carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's fields once, so later reassignment of the menu's x, y, z or entity is not
	 * seen here. The values 365 and 197 are passed twice to m_93133_ when the background is drawn,
	 * and every offset below fits inside them: the rightmost icon ends at 327 + 32 = 359 and the
	 * bottom button row ends at 163 + 20 = 183.
	 */
	public CirclewhiteguiScreen(CirclewhiteguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 365;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circlewhitegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, each with the same
		// PoseStack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_157429_ gets 1 for all four arguments, and m_69478_ and m_69453_ run once before any
		// image is drawn, so every draw below shares that setup until m_69461_ runs at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every m_93133_ call in this method comes right after its own m_157456_(0, ...) call
		// naming the image, and a new icon should keep that pairing.
		RenderSystem.m_157456_(0, texture);
		// Draws the background at the screen's corner (f_97735_, f_97736_), with the width and
		// height passed both as the drawn size and as the last two arguments.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Top row: ten 32×32 icons at y offset 3, about 35 to 37 pixels apart in x (5, 40, 75, 111
		// … 327). Each ends at y 35, just above the buttons at y 40.
		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle16.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle17.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle18.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle19.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle20.png"));
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle21.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle22.png"));
		this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle23.png"));
		this.m_93133_(ms, this.f_97735_ + 256, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle69.png"));
		this.m_93133_(ms, this.f_97735_ + 292, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle70.png"));
		this.m_93133_(ms, this.f_97735_ + 327, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle71.png"));
		// Middle row at y offset 64, ending at 96 and above the buttons at 101. Its columns run
		// from 5 to 329 in steps of 36, and column 185 is filled by circle51 further down.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle72.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle73.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle49.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle50.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle52.png"));
		this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle53.png"));
		this.m_93133_(ms, this.f_97735_ + 257, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle54.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle55.png"));
		this.m_93133_(ms, this.f_97735_ + 329, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		// Bottom row: nine icons in columns 5 to 293. Their y offsets drift from 127 to 129, so
		// the lowest ends at 161, just above the buttons at 163.
		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle56.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 127, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle57.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 127, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle58.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle59.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle60.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		// circle51 is drawn out of sequence but lands in the middle row at x 185. Placement comes
		// only from the offsets, and since icons are 32 wide and at least 35 apart none overlap,
		// so call order does not change the picture.
		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle51.png"));
		this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle61.png"));
		this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle62.png"));
		this.m_93133_(ms, this.f_97735_ + 221, this.f_97736_ + 128, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle63.png"));
		this.m_93133_(ms, this.f_97735_ + 257, this.f_97736_ + 129, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("traffic_control_roadsmodbyteerth:textures/circle64.png"));
		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 129, 0, 0, 32, 32, 32, 32);

		// Runs once, after the last icon has been drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives that key. Every other key goes on to the
		// superclass.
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
		// Resets the f_91068_ flag to false through m_90926_, undoing the true set in m_7856_;
		// this call reaches the client through Minecraft.m_91087_() rather than f_96541_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the f_91068_ flag to true while the buttons are built; m_7379_ sets it back to
		// false, so the two calls stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed relative to f_97735_ and f_97736_ and added with m_142416_. For
		// labels 1 to 13 the id sent is the label minus one, so "11" sends 10. Button "1" at (6,
		// 40), 30×20, sits under the first icon at (5, 3).
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 40, 30, 20, new TextComponent("1"), e -> {
			// The message goes to the server first, then handleButtonAction runs on this side with
			// the client's entity and the same id and coordinates.
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(0, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 41, this.f_97736_ + 40, 30, 20, new TextComponent("2"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(1, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 40, 30, 20, new TextComponent("3"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(2, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 40, 30, 20, new TextComponent("4"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(3, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 148, this.f_97736_ + 40, 30, 20, new TextComponent("5"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(4, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 185, this.f_97736_ + 40, 30, 20, new TextComponent("6"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(5, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 40, 30, 20, new TextComponent("7"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(6, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 257, this.f_97736_ + 40, 30, 20, new TextComponent("8"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(7, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 293, this.f_97736_ + 40, 30, 20, new TextComponent("9"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(8, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// From label 10 on, buttons are 35 wide instead of 30; "10" spans x 325 to 360, inside the
		// 365-pixel width.
		this.m_142416_(new Button(this.f_97735_ + 325, this.f_97736_ + 40, 35, 20, new TextComponent("10"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(9, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Second button row at y 101, starting at x 3 and stepping 36 pixels, under the middle
		// icon row.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 101, 35, 20, new TextComponent("11"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(10, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 101, 35, 20, new TextComponent("12"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(11, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 101, 35, 20, new TextComponent("13"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(12, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 101, 35, 20, new TextComponent("14"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 101, 35, 20, new TextComponent("15"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 183, this.f_97736_ + 101, 35, 20, new TextComponent("16"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 101, 35, 20, new TextComponent("17"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 255, this.f_97736_ + 101, 35, 20, new TextComponent("18"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 291, this.f_97736_ + 101, 35, 20, new TextComponent("19"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 327, this.f_97736_ + 101, 35, 20, new TextComponent("20"), e -> {
		}));
		// Bottom button row at y 163, same x steps as the row above, under the bottom icon row.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 163, 35, 20, new TextComponent("21"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 163, 35, 20, new TextComponent("22"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 75, this.f_97736_ + 163, 35, 20, new TextComponent("23"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 163, 35, 20, new TextComponent("24"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 163, 35, 20, new TextComponent("25"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 183, this.f_97736_ + 163, 35, 20, new TextComponent("26"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 163, 35, 20, new TextComponent("27"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 255, this.f_97736_ + 163, 35, 20, new TextComponent("28"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 291, this.f_97736_ + 163, 35, 20, new TextComponent("29"), e -> {
		}));
		// The ">" button closes the bottom row at x 329 to 359 and sends id 29, the value a label
		// of 30 would get under the label-minus-one pattern; handleButtonAction decides what that
		// id does.
		this.m_142416_(new Button(this.f_97735_ + 329, this.f_97736_ + 163, 30, 20, new TextComponent(">"), e -> {
			TrafficControlRoadsmodbyteerthMod.PACKET_HANDLER.sendToServer(new CirclewhiteguiButtonMessage(29, x, y, z));
			CirclewhiteguiButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}));
	}
}
