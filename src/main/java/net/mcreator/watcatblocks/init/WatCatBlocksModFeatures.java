/*
 * Holds the feature register and adds two world-generation features. Their instances come from the
 * static feature() methods of ThatCatFeature and NeonFeature, which Forge calls only when feature
 * registration fires, not when this class loads.
 */
package net.mcreator.watcatblocks.init;

import net.mcreator.watcatblocks.world.features.ores.NeonFeature;
import net.mcreator.watcatblocks.world.features.ores.ThatCatFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WatCatBlocksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wat_cat_blocks");
	public static final RegistryObject<Feature<?>> THAT_CAT = REGISTRY.register("that_cat", ThatCatFeature::feature);
	public static final RegistryObject<Feature<?>> NEON = REGISTRY.register("neon", NeonFeature::feature);
}
