/*
 * Builds a HoeItem from an anonymous Tier that holds the same fixed Neonn numbers as the pickaxe
 * and shovel. Its constructor passes an int 0 and a float -3f as damage and speed modifiers and
 * adds the item to TAB_WAT_BLOCKS_MOD.
 */
package net.mcreator.watcatblocks.item;

import net.mcreator.watcatblocks.init.WatCatBlocksModItems;
import net.mcreator.watcatblocks.init.WatCatBlocksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeonnHoeItem extends HoeItem {
	public NeonnHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WatCatBlocksModItems.NEON_ITEM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD));
	}
}
