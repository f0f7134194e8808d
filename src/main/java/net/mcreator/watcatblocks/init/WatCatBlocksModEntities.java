/*
 * Registers the two entity types and uses mod-bus handlers to finish their setup. Registration
 * builds each type from a builder configured when the class loads. Common setup then runs each
 * entity class's init() on the main thread. The attribute event attaches the attribute sets from
 * createAttributes(). Renderer, item and attribute code read the RegistryObjects, so their get()
 * works only after entity-type registration has run.
 */
package net.mcreator.watcatblocks.init;

import net.mcreator.watcatblocks.entity.NeonEntityEntity;
import net.mcreator.watcatblocks.entity.ThatCatEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatCatBlocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wat_cat_blocks");
	/**
	 * The builder chain runs when the class loads, but register() finishes it only at registration
	 * time; the custom client factory gives Forge a constructor for building this entity on the
	 * client side.
	 */
	public static final RegistryObject<EntityType<ThatCatEntityEntity>> THAT_CAT_ENTITY = register("that_cat_entity", EntityType.Builder.<ThatCatEntityEntity>m_20704_(ThatCatEntityEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(524).setUpdateInterval(3).setCustomClientFactory(ThatCatEntityEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<NeonEntityEntity>> NEON_ENTITY = register("neon_entity", EntityType.Builder.<NeonEntityEntity>m_20704_(NeonEntityEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(53).setUpdateInterval(3).setCustomClientFactory(NeonEntityEntity::new).m_20719_().m_20699_(0.6f, 0.6f));

	/**
	 * The same name string keys the registry entry and goes to the builder's final call inside the
	 * supplier, so the two can never differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls back and runs them on the main thread after the parallel
		// common-setup stage, not on a setup worker thread.
		event.enqueueWork(() -> {
			ThatCatEntityEntity.init();
			NeonEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity types are registered before this event fires.
		event.put(THAT_CAT_ENTITY.get(), ThatCatEntityEntity.createAttributes().m_22265_());
		event.put(NEON_ENTITY.get(), NeonEntityEntity.createAttributes().m_22265_());
	}
}
