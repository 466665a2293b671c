package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's CreativeModeTab (not served): a labelled tab with an icon. */
public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public static List<CreativeModeTab> tabs() {
		return TABS;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public CreativeModeTab m_40779_(String suffix) {
		backgroundSuffix = suffix;
		return this;
	}

	public String background() {
		return backgroundSuffix;
	}

	public String label() {
		return label;
	}

	/** Forge's search bar switch: off unless the tab says otherwise. */
	public boolean hasSearchBar() {
		return false;
	}
}
