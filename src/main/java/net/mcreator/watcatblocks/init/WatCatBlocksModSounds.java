/*
 * Registers one sound event whose ResourceLocation repeats its registry name,
 * wat_cat_blocks:sirmeowsmeow. The game resolves that location against the mod's sounds.json, so
 * the registry name, the location and the sounds.json key have to agree.
 */
package net.mcreator.watcatblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatCatBlocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wat_cat_blocks");
	public static final RegistryObject<SoundEvent> SIRMEOWSMEOW = REGISTRY.register("sirmeowsmeow", () -> new SoundEvent(new ResourceLocation("wat_cat_blocks", "sirmeowsmeow")));
}
