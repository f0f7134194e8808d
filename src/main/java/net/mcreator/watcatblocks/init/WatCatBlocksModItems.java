/*
 * Registers every item of the mod. These are the plain items, a BlockItem per block made through
 * block(), two four-piece armour sets and a spawn egg for each entity type. No item is constructed
 * until Forge fires item registration, which comes after blocks and entity types. That order lets
 * the suppliers call get() on those RegistryObjects.
 */
package net.mcreator.watcatblocks.init;

import net.mcreator.watcatblocks.item.FunnyCatItem;
import net.mcreator.watcatblocks.item.NeonItemItem;
import net.mcreator.watcatblocks.item.NeonnArmorItem;
import net.mcreator.watcatblocks.item.NeonnAxeItem;
import net.mcreator.watcatblocks.item.NeonnHoeItem;
import net.mcreator.watcatblocks.item.NeonnPickaxeItem;
import net.mcreator.watcatblocks.item.NeonnShovelItem;
import net.mcreator.watcatblocks.item.NeonnSwordItem;
import net.mcreator.watcatblocks.item.SirMeowsMeowItem;
import net.mcreator.watcatblocks.item.ThatCatItemItem;
import net.mcreator.watcatblocks.item.ThatWatCatArmorItem;
import net.mcreator.watcatblocks.item.ThatWatCatAxeItem;
import net.mcreator.watcatblocks.item.ThatWatCatHoeItem;
import net.mcreator.watcatblocks.item.ThatWatCatPickaxeItem;
import net.mcreator.watcatblocks.item.ThatWatCatShovelItem;
import net.mcreator.watcatblocks.item.ThatWatCatSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatCatBlocksModItems {
	/**
	 * REGISTRY must stay the first field: static fields initialise in declaration order, and every
	 * later field calls into it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wat_cat_blocks");
	public static final RegistryObject<Item> FUNNY_CAT = REGISTRY.register("funny_cat", () -> new FunnyCatItem());
	/**
	 * block() receives the tab value now, while this class initialises, not when the item is
	 * built. So WatCatBlocksModTabs.load() has to have run before this class is first used, or a
	 * null tab is passed along.
	 */
	public static final RegistryObject<Item> THAT_CAT = block(WatCatBlocksModBlocks.THAT_CAT, WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD);
	public static final RegistryObject<Item> THAT_CAT_ITEM = REGISTRY.register("that_cat_item", () -> new ThatCatItemItem());
	public static final RegistryObject<Item> NEON = block(WatCatBlocksModBlocks.NEON, WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD);
	public static final RegistryObject<Item> NEON_ITEM = REGISTRY.register("neon_item", () -> new NeonItemItem());
	public static final RegistryObject<Item> THAT_WAT_CAT_BLOCK = block(WatCatBlocksModBlocks.THAT_WAT_CAT_BLOCK, WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD);
	public static final RegistryObject<Item> THAT_WAT_CAT_PICKAXE = REGISTRY.register("that_wat_cat_pickaxe", () -> new ThatWatCatPickaxeItem());
	public static final RegistryObject<Item> THAT_WAT_CAT_AXE = REGISTRY.register("that_wat_cat_axe", () -> new ThatWatCatAxeItem());
	public static final RegistryObject<Item> THAT_WAT_CAT_SWORD = REGISTRY.register("that_wat_cat_sword", () -> new ThatWatCatSwordItem());
	public static final RegistryObject<Item> THAT_WAT_CAT_SHOVEL = REGISTRY.register("that_wat_cat_shovel", () -> new ThatWatCatShovelItem());
	public static final RegistryObject<Item> THAT_WAT_CAT_HOE = REGISTRY.register("that_wat_cat_hoe", () -> new ThatWatCatHoeItem());
	public static final RegistryObject<Item> THAT_WAT_CAT_ARMOR_HELMET = REGISTRY.register("that_wat_cat_armor_helmet", () -> new ThatWatCatArmorItem.Helmet());
	public static final RegistryObject<Item> THAT_WAT_CAT_ARMOR_CHESTPLATE = REGISTRY.register("that_wat_cat_armor_chestplate", () -> new ThatWatCatArmorItem.Chestplate());
	public static final RegistryObject<Item> THAT_WAT_CAT_ARMOR_LEGGINGS = REGISTRY.register("that_wat_cat_armor_leggings", () -> new ThatWatCatArmorItem.Leggings());
	public static final RegistryObject<Item> THAT_WAT_CAT_ARMOR_BOOTS = REGISTRY.register("that_wat_cat_armor_boots", () -> new ThatWatCatArmorItem.Boots());
	public static final RegistryObject<Item> NEONN_PICKAXE = REGISTRY.register("neonn_pickaxe", () -> new NeonnPickaxeItem());
	public static final RegistryObject<Item> NEONN_AXE = REGISTRY.register("neonn_axe", () -> new NeonnAxeItem());
	public static final RegistryObject<Item> NEONN_SWORD = REGISTRY.register("neonn_sword", () -> new NeonnSwordItem());
	public static final RegistryObject<Item> NEONN_SHOVEL = REGISTRY.register("neonn_shovel", () -> new NeonnShovelItem());
	public static final RegistryObject<Item> NEONN_HOE = REGISTRY.register("neonn_hoe", () -> new NeonnHoeItem());
	public static final RegistryObject<Item> NEONN_ARMOR_HELMET = REGISTRY.register("neonn_armor_helmet", () -> new NeonnArmorItem.Helmet());
	public static final RegistryObject<Item> NEONN_ARMOR_CHESTPLATE = REGISTRY.register("neonn_armor_chestplate", () -> new NeonnArmorItem.Chestplate());
	public static final RegistryObject<Item> NEONN_ARMOR_LEGGINGS = REGISTRY.register("neonn_armor_leggings", () -> new NeonnArmorItem.Leggings());
	public static final RegistryObject<Item> NEONN_ARMOR_BOOTS = REGISTRY.register("neonn_armor_boots", () -> new NeonnArmorItem.Boots());
	public static final RegistryObject<Item> SIR_MEOWS_MEOW = REGISTRY.register("sir_meows_meow", () -> new SirMeowsMeowItem());
	/**
	 * The egg gets the RegistryObject itself rather than the entity type, so the type is only
	 * looked up when the egg needs it. The two int arguments are its base and spot colours. Unlike
	 * block(), this supplier reads the tab field only when the item is built.
	 */
	public static final RegistryObject<Item> THAT_CAT_ENTITY = REGISTRY.register("that_cat_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(WatCatBlocksModEntities.THAT_CAT_ENTITY, -16775813, -6313473, new Item.Properties().m_41491_(WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD)));
	public static final RegistryObject<Item> NEON_BLOCK = block(WatCatBlocksModBlocks.NEON_BLOCK, WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD);
	public static final RegistryObject<Item> NEON_ENTITY = REGISTRY.register("neon_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(WatCatBlocksModEntities.NEON_ENTITY, -1, -12629812, new Item.Properties().m_41491_(WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD)));

	/**
	 * The item's name comes from the block RegistryObject's id through m_135815_, and that id
	 * exists as soon as the block was added to its DeferredRegister. The name must not repeat one
	 * already in this register, because DeferredRegister rejects duplicates with an exception.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the Block only exists once block
		// registration has run; calling it while this class initialises would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
