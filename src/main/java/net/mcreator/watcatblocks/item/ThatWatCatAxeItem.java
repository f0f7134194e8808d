/*
 * Builds an AxeItem from an anonymous Tier with fixed values that are lower than the Neonn tiers.
 * It passes 1f and -3f as damage and speed modifiers and adds the item to TAB_WAT_BLOCKS_MOD.
 */
package net.mcreator.watcatblocks.item;

import net.mcreator.watcatblocks.init.WatCatBlocksModItems;
import net.mcreator.watcatblocks.init.WatCatBlocksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThatWatCatAxeItem extends AxeItem {
	public ThatWatCatAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// At 10f, the axe returns a larger value here than the 1f of the hoe, pickaxe and
				// shovel and the 6f of the sword.
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is built from two stacks, with FUNNY_CAT listed first and
				// THAT_CAT_ITEM second. Both holders are read only when this method is called.
				return Ingredient.m_43927_(new ItemStack(WatCatBlocksModItems.FUNNY_CAT.get()), new ItemStack(WatCatBlocksModItems.THAT_CAT_ITEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD));
	}
}
