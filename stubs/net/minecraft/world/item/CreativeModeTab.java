// Stand-in of Minecraft 1.18.2 for building and running the mod here; not the game's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

// A tab of the creative inventory; each tab made is kept in TABS
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();

	private final String label;
	private ItemStack iconItem;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getRecipeFolderName() {
		return label;
	}

	// makeIcon
	public abstract ItemStack m_6976_();

	// the icon, made once when first asked for
	public ItemStack getIconItem() {
		if (iconItem == null)
			iconItem = m_6976_();
		return iconItem;
	}

	/**
	 * Always false here, though the game's search tab has one.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
