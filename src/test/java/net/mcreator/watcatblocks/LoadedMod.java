/*
 * Helpers for the tests: a one-time launch guard, a count of a registry's keys in the
 * wat_cat_blocks namespace, and readers for files on the test classpath.
 */
package net.mcreator.watcatblocks;

import java.io.InputStreamReader;
import java.net.URL;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

/**
 * Loads the mod once for all tests, through the launcher on the client side, and reads what ships
 * with it.
 */
final class LoadedMod {
	/**
	 * Set before the launch, so even a launch that throws is attempted only once.
	 */
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded) {
			loaded = true;
			Launcher.load(WatCatBlocksMod.class, Dist.CLIENT);
		}
	}

	static long countOfMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("wat_cat_blocks")).count();
	}

	static URL shipped(ResourceLocation location) {
		// Gives null when the file is absent, which is what the tests assert against; the leading
		// slash makes the search start at the classpath root.
		return LoadedMod.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_());
	}

	static JsonObject json(String path) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(LoadedMod.class.getResourceAsStream(path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
