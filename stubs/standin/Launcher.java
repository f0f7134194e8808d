// Stand-in for Forge's mod loader: loads a mod in Forge's order; its main shows what the mod registered and generates its ores.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.watcatblocks.WatCatBlocksMod;
import net.mcreator.watcatblocks.world.features.ores.NeonFeature;
import net.mcreator.watcatblocks.world.features.ores.ThatCatFeature;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(LAYERS);
	// Blocks, then items, then the others, as Forge fires them.
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);

	public static void load(Class<?> modClass, Dist side) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// The subscribers are found by their annotation among the mod's classes, left uninitialised, as Forge's scan does.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Forge scans the whole mod file for annotations, but this finds only the classes under
		// the mod class's package directory.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// A RegisterEvent is posted for these five registries only, while Forge fires one for
		// every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		// Forge runs enqueued work on the main thread after the event; here it runs in list order
		// on the caller's thread.
		work.forEach(Runnable::run);
		if (side == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		}
	}

	// Sets the host block at the origin of a level of the dimension, places the feature there, and gives back what stands there after.
	public static <FC> Block placeOn(Block host, ResourceKey<Level> dimension, ConfiguredFeature<FC, ?> feature) {
		ServerLevel level = new ServerLevel(dimension);
		BlockPos origin = new BlockPos(0, 0, 0);
		level.m_7731_(origin, host.m_49966_(), 2);
		feature.f_65377_().m_142674_(new FeaturePlaceContext<>(level, null, origin, feature.f_65378_()));
		return level.m_8055_(origin).m_60734_();
	}

	public static void main(String[] args) throws Exception {
		String modid = WatCatBlocksMod.class.getAnnotation(Mod.class).value();
		load(WatCatBlocksMod.class, Dist.CLIENT);
		Map<CreativeModeTab, Integer> tabs = new HashMap<>();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(modid)) {
					System.out.println("registered " + id + " (" + registry.getValue(id).getClass().getSimpleName() + ")");
					if (registry == ForgeRegistries.ITEMS)
						tabs.merge(ForgeRegistries.ITEMS.getValue(id).m_41471_(), 1, Integer::sum);
				}
		tabs.forEach((tab, items) -> System.out.println("creative tab with icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ": " + items + " items"));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, new ResourceKey<Level>(new ResourceLocation(modid, "elsewhere"))))
			for (ConfiguredFeature<?, ?> feature : List.of(ThatCatFeature.CONFIGURED_FEATURE.m_203334_(), NeonFeature.CONFIGURED_FEATURE.m_203334_()))
				System.out.println("in " + dimension.m_135782_() + ", " + ForgeRegistries.FEATURES.getKey(feature.f_65377_()) + " on minecraft:stone leaves "
						+ ForgeRegistries.BLOCKS.getKey(placeOn(Blocks.f_50069_, dimension, feature)));
	}
}
