/*
 * Builds the mod when Forge constructs the @Mod class for wat_cat_blocks: it loads the creative
 * tab, then attaches the five deferred registries to the mod event bus so their entries get
 * registered.
 */
package net.mcreator.watcatblocks;

import net.mcreator.watcatblocks.init.WatCatBlocksModBlocks;
import net.mcreator.watcatblocks.init.WatCatBlocksModEntities;
import net.mcreator.watcatblocks.init.WatCatBlocksModFeatures;
import net.mcreator.watcatblocks.init.WatCatBlocksModItems;
import net.mcreator.watcatblocks.init.WatCatBlocksModSounds;
import net.mcreator.watcatblocks.init.WatCatBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wat_cat_blocks")
public class WatCatBlocksMod {
	public WatCatBlocksMod() {
		// The tab comes first: the items read it as their class loads.
		WatCatBlocksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A registry not attached here never gets its entries registered, and calling get() on
		// their RegistryObjects then throws.
		WatCatBlocksModSounds.REGISTRY.register(bus);
		WatCatBlocksModBlocks.REGISTRY.register(bus);
		WatCatBlocksModItems.REGISTRY.register(bus);
		WatCatBlocksModEntities.REGISTRY.register(bus);
		WatCatBlocksModFeatures.REGISTRY.register(bus);
	}
}
