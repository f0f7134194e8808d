/*
 * Builds a PickaxeItem from an anonymous Tier with fixed ThatWatCat values. It passes int 1 and
 * float -3f as damage and speed modifiers and adds the item to TAB_WAT_BLOCKS_MOD.
 */
package net.mcreator.watcatblocks.item;

import net.mcreator.watcatblocks.init.WatCatBlocksModItems;
import net.mcreator.watcatblocks.init.WatCatBlocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThatWatCatPickaxeItem extends PickaxeItem {
	public ThatWatCatPickaxeItem() {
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
				// The ingredient is made from two stacks, and both registry holders are resolved
				// only when this method runs, not when the item is built.
				return Ingredient.m_43927_(new ItemStack(WatCatBlocksModItems.FUNNY_CAT.get()), new ItemStack(WatCatBlocksModItems.THAT_CAT_ITEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD));
	}
}
