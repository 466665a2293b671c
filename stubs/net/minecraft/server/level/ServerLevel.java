package net.minecraft.server.level;

import java.util.Random;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ServerLevel (not served): the server's view of the world. */
public class ServerLevel extends Level {
	private final Random random = new Random(0);

	public ServerLevel(Level.Store store) {
		super(store, false);
	}

	/** Runs one game tick. */
	public void tick() {
		advance(this, random);
	}
}
