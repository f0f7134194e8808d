/*
 * Builds a SwordItem from an anonymous Tier with fixed ThatWatCat values. It passes int 3 and
 * float -3f as damage and speed modifiers and adds the item to TAB_WAT_BLOCKS_MOD.
 */
package net.mcreator.watcatblocks.item;

import net.mcreator.watcatblocks.init.WatCatBlocksModItems;
import net.mcreator.watcatblocks.init.WatCatBlocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThatWatCatSwordItem extends SwordItem {
	public ThatWatCatSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Unlike the other ThatWatCat tiers, this one lists THAT_CAT_ITEM before
				// FUNNY_CAT. Both holders are read on each call.
				return Ingredient.m_43927_(new ItemStack(WatCatBlocksModItems.THAT_CAT_ITEM.get()), new ItemStack(WatCatBlocksModItems.FUNNY_CAT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD));
	}
}
