package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Minecraft's Minecraft (not served): the client, its player and level, and the integrated server's player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public ServerPlayer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void closeScreen() {
	}
}
