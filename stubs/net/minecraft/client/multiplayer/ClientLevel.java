package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ClientLevel (not served): the client's view of the same world. */
public class ClientLevel extends Level {
	public ClientLevel(Level.Store store) {
		super(store, true);
	}
}
