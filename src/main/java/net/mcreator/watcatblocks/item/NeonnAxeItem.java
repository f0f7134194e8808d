/*
 * Builds an AxeItem whose Tier is an anonymous class returning fixed values. The constructor
 * passes 1f and -3f as the axe's damage and speed modifiers and places the item in
 * TAB_WAT_BLOCKS_MOD.
 */
package net.mcreator.watcatblocks.item;

import net.mcreator.watcatblocks.init.WatCatBlocksModItems;
import net.mcreator.watcatblocks.init.WatCatBlocksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeonnAxeItem extends AxeItem {
	public NeonnAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// 43f is well above the 8f that the Neonn hoe, pickaxe and shovel tiers return
				// from the same method.
				return 43f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// NEON_ITEM is looked up each time the method runs, not when the Tier is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(WatCatBlocksModItems.NEON_ITEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD));
	}
}
