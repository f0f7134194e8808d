/*
 * Builds the mod's creative tab with a search bar and the funny_cat item as icon. load() must run
 * before WatCatBlocksModItems initialises, since the field stays null until then.
 */
package net.mcreator.watcatblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WatCatBlocksModTabs {
	public static CreativeModeTab TAB_WAT_BLOCKS_MOD;

	public static void load() {
		TAB_WAT_BLOCKS_MOD = new CreativeModeTab("tabwat_blocks_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WatCatBlocksModItems.FUNNY_CAT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
