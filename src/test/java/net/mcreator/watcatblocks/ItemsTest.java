/*
 * Checks the tools, armor and music disc. It covers each tool's tier number and repair ingredient,
 * each armor piece's repair ingredient and shipped texture layer, the totals, two pieces' fixed
 * numbers, and that the disc plays the registered sound, whose .ogg file ships.
 */
package net.mcreator.watcatblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.google.gson.JsonObject;

import net.mcreator.watcatblocks.init.WatCatBlocksModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	// Which of funny_cat, that_cat_item and neon_item the ingredient takes: a neonn piece takes
	// neon_item alone, a that_wat_cat piece the other two.
	private static void assertRepairedByItsSet(ResourceLocation id, Ingredient ingredient) {
		// Tests a one-item stack of each material in the order funny_cat, that_cat_item,
		// neon_item, so the lists compare position by position.
		List<Boolean> taken = List.of(WatCatBlocksModItems.FUNNY_CAT, WatCatBlocksModItems.THAT_CAT_ITEM, WatCatBlocksModItems.NEON_ITEM).stream()
				.map(material -> ingredient.test(new ItemStack(material.get()))).toList();
		// Example: an id whose path starts with neonn must give [false, false, true]; any other id
		// must give [true, true, false].
		assertEquals(id.m_135815_().startsWith("neonn") ? List.of(false, false, true) : List.of(true, true, false), taken, id.toString());
	}

	@Test
	void toolsAndArmorHaveTheirSetsNumbersRepairItemsAndShippedLayers() {
		int tools = 0, armor = 0;
		// There is no namespace filter, so any tool or armor piece in the registry counts toward
		// the totals checked below.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof TieredItem tool) {
				tools++;
				assertEquals(id.m_135815_().startsWith("neonn") ? 8000 : 4000, tool.m_43314_().m_6609_(), id.toString());
				assertRepairedByItsSet(id, tool.m_43314_().m_6282_());
			} else if (item instanceof ArmorItem piece) {
				armor++;
				assertRepairedByItsSet(id, piece.m_40401_().m_6230_());
				String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null);
				// Takes the character just before the four-character .png suffix: for x_2.png,
				// substring(2, 3) gives 2. Leggings expect layer 2, and every other slot expects
				// 1.
				assertEquals(piece.m_40402_() == EquipmentSlot.LEGS ? "2" : "1", texture.substring(texture.length() - 5, texture.length() - 4), texture);
				// The texture string is parsed as a ResourceLocation; without a namespace it would
				// be looked for under /assets/minecraft/.
				assertNotNull(LoadedMod.shipped(new ResourceLocation(texture)), texture);
			}
		}
		// Comparing lists reports both totals in one failure: 10 tools and 8 armor pieces.
		assertEquals(List.of(10, 8), List.of(tools, armor));
		// The material comments' examples: the leggings are index 1, the chestplate index 2.
		ArmorItem neonnLeggings = (ArmorItem) WatCatBlocksModItems.NEONN_ARMOR_LEGGINGS.get();
		assertEquals(List.of(3840, 350), List.of(neonnLeggings.m_40401_().m_7366_(neonnLeggings.m_40402_()), neonnLeggings.m_40404_()));
		ArmorItem thatWatCatChestplate = (ArmorItem) WatCatBlocksModItems.THAT_WAT_CAT_ARMOR_CHESTPLATE.get();
		assertEquals(List.of(320, 7), List.of(thatWatCatChestplate.m_40401_().m_7366_(thatWatCatChestplate.m_40402_()), thatWatCatChestplate.m_40404_()));
	}

	@Test
	void discPlaysTheRegisteredSoundWhoseFileShips() throws Exception {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wat_cat_blocks", "sirmeowsmeow"));
		assertNotNull(sound);
		// assertSame: the disc must give back the registered SoundEvent instance itself, not an
		// equal one.
		assertSame(sound, ((RecordItem) WatCatBlocksModItems.SIR_MEOWS_MEOW.get()).m_43051_());
		JsonObject sounds = LoadedMod.json("/assets/wat_cat_blocks/sounds.json");
		// Only the first entry of the sirmeowsmeow event's sounds array is checked.
		ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject("sirmeowsmeow").getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		// A name ns:p is looked up as /assets/ns/sounds/p.ogg.
		assertNotNull(LoadedMod.shipped(new ResourceLocation(file.m_135827_(), "sounds/" + file.m_135815_() + ".ogg")));
	}
}
