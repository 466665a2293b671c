package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** Stand-in for Minecraft's LootContext (not served). */
public class LootContext {
	/** What a block's drops are worked out in. */
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel level() {
			return level;
		}
	}
}
