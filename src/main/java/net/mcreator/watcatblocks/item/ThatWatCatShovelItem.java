/*
 * Builds a ShovelItem from an anonymous Tier whose fixed values equal the ThatWatCat hoe and
 * pickaxe tiers. It passes float 1f and -3f as damage and speed modifiers and places the item in
 * TAB_WAT_BLOCKS_MOD.
 */
package net.mcreator.watcatblocks.item;

import net.mcreator.watcatblocks.init.WatCatBlocksModItems;
import net.mcreator.watcatblocks.init.WatCatBlocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThatWatCatShovelItem extends ShovelItem {
	public ThatWatCatShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WatCatBlocksModItems.FUNNY_CAT.get()), new ItemStack(WatCatBlocksModItems.THAT_CAT_ITEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD));
	}
}
