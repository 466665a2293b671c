package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Player (not served): an inventory and the menu open, if any. */
public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(level);
		level.players().add(this);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** The hand the player is using an item with: the main hand when none is in use. */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public void m_6915_() {
		containerMenu = null;
	}
}
