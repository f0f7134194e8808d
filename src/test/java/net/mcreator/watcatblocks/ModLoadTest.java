/*
 * Checks the loaded mod as a whole. It counts each registry's entries in the mod's namespace,
 * checks that every mod item sits in the one creative tab with the expected icon and search
 * settings, and checks that each block has its block item. It also checks that mods.toml and the
 * biome modifier files name exactly what is registered.
 */
package net.mcreator.watcatblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;

import net.mcreator.watcatblocks.init.WatCatBlocksModBlocks;
import net.mcreator.watcatblocks.init.WatCatBlocksModItems;
import net.mcreator.watcatblocks.init.WatCatBlocksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		assertEquals(4, LoadedMod.countOfMod(ForgeRegistries.BLOCKS));
		// 28 matches the other tests' counts: 4 block items, 10 tools, 8 armor pieces, 2 spawn
		// eggs, plus funny_cat, that_cat_item, neon_item and the disc.
		assertEquals(28, LoadedMod.countOfMod(ForgeRegistries.ITEMS));
		assertEquals(2, LoadedMod.countOfMod(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, LoadedMod.countOfMod(ForgeRegistries.FEATURES));
		assertEquals(1, LoadedMod.countOfMod(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void everyItemSitsInTheTabWithTheFunnyCatIconAndSearchBar() {
		CreativeModeTab tab = WatCatBlocksModTabs.TAB_WAT_BLOCKS_MOD;
		assertNotNull(tab);
		// Filtered to the mod's namespace; assertSame requires each item's tab to be this very
		// instance.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("wat_cat_blocks"))
				assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		assertSame(WatCatBlocksModItems.FUNNY_CAT.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
	}

	@Test
	void eachBlockItemCarriesTheBlockOfItsId() {
		for (RegistryObject<Block> block : List.of(WatCatBlocksModBlocks.THAT_CAT, WatCatBlocksModBlocks.NEON, WatCatBlocksModBlocks.THAT_WAT_CAT_BLOCK, WatCatBlocksModBlocks.NEON_BLOCK))
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
	}

	@Test
	void modsTomlAndBiomeModifiersNameWhatTheModRegisters() throws Exception {
		String modsToml = new String(LoadedMod.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// The mod id is read from the @Mod annotation, so changing it there without changing
		// mods.toml, or the reverse, fails here.
		assertTrue(modsToml.contains("modId=\"" + WatCatBlocksMod.class.getAnnotation(Mod.class).value() + "\""));
		Set<String> named = new HashSet<>();
		// Path.of on this URI works when the resources sit in a directory; for a URI inside a jar
		// it throws.
		Path modifiers = Path.of(LoadedMod.class.getResource("/data/wat_cat_blocks/forge/biome_modifier").toURI());
		try (Stream<Path> files = Files.list(modifiers)) {
			for (Path file : files.toList()) {
				JsonObject modifier = LoadedMod.json("/data/wat_cat_blocks/forge/biome_modifier/" + file.getFileName());
				// A spawn modifier adds its entity type id and skips the ore checks below.
				if (modifier.get("type").getAsString().equals("forge:add_spawns")) {
					named.add(modifier.getAsJsonObject("spawners").get("type").getAsString());
					continue;
				}
				// Ores reach the biomes of the three dimensions that the features allow.
				named.add(modifier.get("features").getAsString());
				// Drops the tag's leading #, so #ns:p is read from
				// /data/ns/tags/worldgen/biome/p.json.
				ResourceLocation tag = new ResourceLocation(modifier.get("biomes").getAsString().substring(1));
				// The values array is compared as compact JSON text, so the three tags must appear
				// in exactly this order.
				assertEquals("[\"#minecraft:is_overworld\",\"#minecraft:is_nether\",\"#minecraft:is_end\"]",
						LoadedMod.json("/data/" + tag.m_135827_() + "/tags/worldgen/biome/" + tag.m_135815_() + ".json").get("values").toString());
			}
		}
		// Each placed feature has the id of its feature.
		Set<String> registered = new HashSet<>();
		// Not filtered by namespace; both sides are sets, so two modifiers that name the same id
		// count once.
		Stream.concat(ForgeRegistries.FEATURES.getKeys().stream(), ForgeRegistries.ENTITY_TYPES.getKeys().stream()).forEach(id -> registered.add(id.toString()));
		assertEquals(registered, named);
	}
}
