package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Inventory (not served): only the selected stack is kept. */
public class Inventory {
	public final Player f_35978_;
	private ItemStack selected = ItemStack.f_41583_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return selected;
	}

	public void select(ItemStack stack) {
		selected = stack;
	}
}
