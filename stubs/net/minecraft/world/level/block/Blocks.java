// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod's ore features name, registered by their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50069_ = register("stone");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50197_ = register("nether_bricks");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50722_ = register("ancient_debris");
	public static final Block f_50331_ = register("nether_quartz_ore");
	public static final Block f_49998_ = register("nether_gold_ore");
	public static final Block f_50752_ = register("bedrock");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50087_ = register("chest");
	public static final Block f_50089_ = register("diamond_ore");
	public static final Block f_152474_ = register("deepslate_diamond_ore");
	public static final Block f_50066_ = register("white_bed");
	public static final Block f_50018_ = register("yellow_bed");
	public static final Block f_152496_ = register("tuff");

	private static Block register(String id) {
		// Every block here gets the same material and properties and only one state, unlike the
		// game, where each block has its own.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
