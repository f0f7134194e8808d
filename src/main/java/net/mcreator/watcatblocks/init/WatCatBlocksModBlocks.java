/*
 * Holds the mod's block register for the wat_cat_blocks namespace and adds four blocks to it; each
 * constructor sits in a supplier, so the blocks are only built when Forge fires block
 * registration. The fields are the handles the rest of the mod uses, and WatCatBlocksModItems
 * derives a block item from each of them.
 */
package net.mcreator.watcatblocks.init;

import net.mcreator.watcatblocks.block.NeonBlock;
import net.mcreator.watcatblocks.block.NeonBlockBlock;
import net.mcreator.watcatblocks.block.ThatCatBlock;
import net.mcreator.watcatblocks.block.ThatWatCatBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatCatBlocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wat_cat_blocks");
	public static final RegistryObject<Block> THAT_CAT = REGISTRY.register("that_cat", () -> new ThatCatBlock());
	public static final RegistryObject<Block> NEON = REGISTRY.register("neon", () -> new NeonBlock());
	public static final RegistryObject<Block> THAT_WAT_CAT_BLOCK = REGISTRY.register("that_wat_cat_block", () -> new ThatWatCatBlockBlock());
	public static final RegistryObject<Block> NEON_BLOCK = REGISTRY.register("neon_block", () -> new NeonBlockBlock());
}
