/*
 * A plain item in TAB_WAT_BLOCKS_MOD with no behaviour of its own; ModLoadTest expects it to be
 * the tab's icon.
 */
package net.mcreator.watcatblocks.item;

import net.mcreator.watcatblocks.init.WatCatBlocksModTabs;
import net.minecraft.world.item.Item;

public class FunnyCatItem extends Item {
	public FunnyCatItem() {
		super(new Item.Properties().m_41491_(WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD));
	}
}
