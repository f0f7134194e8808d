package net.mcreator.watcatblocks.item;

import net.mcreator.watcatblocks.init.WatCatBlocksModSounds;
import net.mcreator.watcatblocks.init.WatCatBlocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class SirMeowsMeowItem extends RecordItem {
	public SirMeowsMeowItem() {
		// The sound's RegistryObject is read only when the disc plays. 20 ticks is the length of
		// the one-second sound file.
		super(0, WatCatBlocksModSounds.SIRMEOWSMEOW, new Item.Properties().m_41491_(WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD).m_41487_(1), 20);
	}
}
