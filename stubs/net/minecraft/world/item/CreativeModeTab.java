// Stand-in for Minecraft's CreativeModeTab (with Forge's hasSearchBar).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	/**
	 * The label is ignored here, while the game also adds the tab to its list.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}
}
