// Stand-in for Minecraft's creative tab: label, icon, search bar and background.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds each tab it builds to the static TABS list.
 */
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private String background = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackground() {
		return background;
	}
}
