/*
 * Defines four armor pieces that share one ArmorMaterial, built as an anonymous class in each
 * ThatWatCatArmorItem constructor call and handed to ArmorItem with the slot and properties.
 * Nested subclasses fix the EquipmentSlot, join TAB_WAT_BLOCKS_MOD, and return constant texture
 * paths. The material indexes four-entry arrays by the slot's m_20749_() value. Its ingredient is
 * built from two stacks, FUNNY_CAT and THAT_CAT_ITEM, each read from its registry holder when that
 * method runs.
 */
package net.mcreator.watcatblocks.item;

import net.mcreator.watcatblocks.init.WatCatBlocksModItems;
import net.mcreator.watcatblocks.init.WatCatBlocksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract; in this file the nested Helmet, Chestplate, Leggings and Boots classes
 * are its concrete forms.
 */
public abstract class ThatWatCatArmorItem extends ArmorItem {
	public ThatWatCatArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The bases match the Neonn armor, but the multiplier is 20 instead of 256. Index
				// 1 gives 15 * 20 = 300. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// There is no multiplier here, so index 1 gives 8 and index 2 gives 7.
				return new int[]{3, 8, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Both registry holders are resolved on every call, so both items must already be
				// registered before this method runs.
				return Ingredient.m_43927_(new ItemStack(WatCatBlocksModItems.FUNNY_CAT.get()), new ItemStack(WatCatBlocksModItems.THAT_CAT_ITEM.get()));
			}

			@Override
			public String m_6082_() {
				return "that_wat_cat_armor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ThatWatCatArmorItem {
		public Helmet() {
			// A fresh Properties object is built per piece before the tab is attached to it.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The texture path ignores the stack, entity, slot and layer arguments.
			return "wat_cat_blocks:textures/models/armor/thatwatcat_layer_1.png";
		}
	}

	public static class Chestplate extends ThatWatCatArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "wat_cat_blocks:textures/models/armor/thatwatcat_layer_1.png";
		}
	}

	public static class Leggings extends ThatWatCatArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone use thatwatcat_layer_2; the other three pieces use layer_1.
			return "wat_cat_blocks:textures/models/armor/thatwatcat_layer_2.png";
		}
	}

	public static class Boots extends ThatWatCatArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "wat_cat_blocks:textures/models/armor/thatwatcat_layer_1.png";
		}
	}
}
