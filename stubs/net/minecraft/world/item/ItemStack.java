package net.minecraft.world.item;

/** Stand-in for Minecraft's ItemStack (not served): an item and a count. */
public final class ItemStack {
	/**
	 * Item and count are fixed here, while the game's stacks can change count and carry a tag.
	 */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.AIR || count <= 0;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : item.getRegistryName() + " x" + count;
	}
}
