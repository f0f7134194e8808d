/*
 * Defines four armor pieces that share one ArmorMaterial, created as an anonymous class inside
 * each NeonnArmorItem constructor call and passed to ArmorItem together with the piece's slot and
 * properties. Each nested subclass fixes its EquipmentSlot, adds itself to the TAB_WAT_BLOCKS_MOD
 * tab through m_41491_, and returns a constant texture path from getArmorTexture. Per-slot
 * material values come from four-entry arrays indexed by the slot's m_20749_() value.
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
 * The class is abstract, so in this file its concrete forms are the nested Helmet, Chestplate,
 * Leggings and Boots classes.
 */
public abstract class NeonnArmorItem extends ArmorItem {
	public NeonnArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() picks one of four bases, which is then multiplied by 256.
				// A value of 2 gives 16 * 256 = 4096. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 256;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing with no multiplier, so index 1 yields 350 and index
				// 2 yields 800.
				return new int[]{50, 350, 800, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace in the string, ResourceLocation resolves it under the
				// minecraft namespace before the Forge sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient"));
			}

			@Override
			public Ingredient m_6230_() {
				// NEON_ITEM is read from its registry holder only when this method runs. The
				// material can therefore be built before that holder is filled, but not queried
				// before then.
				return Ingredient.m_43927_(new ItemStack(WatCatBlocksModItems.NEON_ITEM.get()));
			}

			@Override
			public String m_6082_() {
				return "neonn_armor";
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

	public static class Helmet extends NeonnArmorItem {
		public Helmet() {
			// Each piece builds its own fresh Properties, and the tab is attached to that
			// Properties object.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// All four arguments are ignored, so every stack, wearer and layer gets the same path.
			return "wat_cat_blocks:textures/models/armor/neonn_layer_1.png";
		}
	}

	public static class Chestplate extends NeonnArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "wat_cat_blocks:textures/models/armor/neonn_layer_1.png";
		}
	}

	public static class Leggings extends NeonnArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all
			// share layer_1.
			return "wat_cat_blocks:textures/models/armor/neonn_layer_2.png";
		}
	}

	public static class Boots extends NeonnArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "wat_cat_blocks:textures/models/armor/neonn_layer_1.png";
		}
	}
}
