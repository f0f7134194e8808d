package net.mcreator.watcatblocks.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.watcatblocks.init.WatCatBlocksModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ThatCatFeature extends OreFeature {
	/**
	 * Set only by feature(), which makes a new instance on every call. Callers holding an older
	 * instance keep that one.
	 */
	public static ThatCatFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ThatCatFeature();
		// Eleven targets, each pairing a BlockStateMatchTest on one block's m_49966_ state with
		// THAT_CAT's m_49966_ state. Only blocks in exactly those states can be replaced. The 29
		// is the OreConfiguration size shared by all eleven targets. THAT_CAT.get() runs here, so
		// the block must already resolve when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wat_cat_blocks:that_cat", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WatCatBlocksModBlocks.THAT_CAT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50752_.m_49966_()), WatCatBlocksModBlocks.THAT_CAT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49999_.m_49966_()), WatCatBlocksModBlocks.THAT_CAT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50050_.m_49966_()), WatCatBlocksModBlocks.THAT_CAT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50087_.m_49966_()), WatCatBlocksModBlocks.THAT_CAT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()), WatCatBlocksModBlocks.THAT_CAT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()), WatCatBlocksModBlocks.THAT_CAT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50066_.m_49966_()), WatCatBlocksModBlocks.THAT_CAT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50018_.m_49966_()), WatCatBlocksModBlocks.THAT_CAT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), WatCatBlocksModBlocks.THAT_CAT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), WatCatBlocksModBlocks.THAT_CAT.get().m_49966_())),
				29));
		// Must come after CONFIGURED_FEATURE, which it wraps. Placement modifiers run in list
		// order: a CountPlacement with 25, InSquarePlacement, a HeightRangePlacement from anchor
		// -64 to 320, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wat_cat_blocks:that_cat", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this ore is allowed to generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public ThatCatFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This set check alone limits where the ore appears. A level whose key is not in
		// generate_dimensions gets false without super being called, so no blocks change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
