/*
 * Runs each ore's configured feature through Launcher.placeOn and checks which block is left. The
 * ore replaces its host in the three listed dimensions, the host stays in a dimension outside
 * them, and each host stays when the other ore runs on it.
 */
package net.mcreator.watcatblocks;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.watcatblocks.init.WatCatBlocksModBlocks;
import net.mcreator.watcatblocks.world.features.ores.NeonFeature;
import net.mcreator.watcatblocks.world.features.ores.ThatCatFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eachOreReplacesItsHostsOnlyInTheOverworldNetherAndEnd() {
		// A dimension key of the mod's own, outside the three listed, where neither ore may
		// appear.
		ResourceKey<Level> elsewhere = new ResourceKey<>(new ResourceLocation("wat_cat_blocks", "elsewhere"));
		ConfiguredFeature<OreConfiguration, ?> thatCat = ThatCatFeature.CONFIGURED_FEATURE.m_203334_();
		ConfiguredFeature<OreConfiguration, ?> neon = NeonFeature.CONFIGURED_FEATURE.m_203334_();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			// placeOn gives back the block left after the feature runs, so getting the ore here
			// means the host was replaced.
			assertSame(WatCatBlocksModBlocks.THAT_CAT.get(), Launcher.placeOn(Blocks.f_152496_, dimension, thatCat));
			assertSame(WatCatBlocksModBlocks.NEON.get(), Launcher.placeOn(Blocks.f_50134_, dimension, neon));
		}
		assertSame(Blocks.f_152496_, Launcher.placeOn(Blocks.f_152496_, elsewhere, thatCat));
		assertSame(Blocks.f_50134_, Launcher.placeOn(Blocks.f_50134_, elsewhere, neon));
		// Tuff hosts only that_cat, netherrack only neon.
		assertSame(Blocks.f_50134_, Launcher.placeOn(Blocks.f_50134_, Level.f_46428_, thatCat));
		assertSame(Blocks.f_152496_, Launcher.placeOn(Blocks.f_152496_, Level.f_46428_, neon));
	}
}
