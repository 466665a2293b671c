package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/**
 * Stand-in for Minecraft's Minecraft (not served): the client, its player, level, keyboard and
 * screen, and the integrated server's view of the same player.
 */
public class Minecraft {
	/** The GUI-scaled window the screens are laid out in. */
	public static final int WIDTH = 480, HEIGHT = 270;
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public ServerPlayer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The old screen is removed, the new one set up. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, WIDTH, HEIGHT);
	}

	public void closeScreen() {
		m_91152_(null);
	}
}
