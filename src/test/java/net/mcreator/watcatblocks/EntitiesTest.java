/*
 * For both mod entity types, checks that the spawn egg, the created entity, its attributes, its
 * spawn placement and a client-side spawn all agree on the registered type. It also checks that
 * each type's renderer names a texture that ships. TYPES fixes the order, THAT_CAT_ENTITY at index
 * 0 and NEON_ENTITY at 1, and the parallel lists in the first test follow it.
 */
package net.mcreator.watcatblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.watcatblocks.entity.NeonEntityEntity;
import net.mcreator.watcatblocks.entity.ThatCatEntityEntity;
import net.mcreator.watcatblocks.init.WatCatBlocksModEntities;
import net.mcreator.watcatblocks.init.WatCatBlocksModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EntitiesTest {
	private static final List<RegistryObject<? extends EntityType<?>>> TYPES = List.of(WatCatBlocksModEntities.THAT_CAT_ENTITY, WatCatBlocksModEntities.NEON_ENTITY);
	/**
	 * JUnit builds a new test instance for each method, so each test gets its own server level.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eachSpawnEggSpawnsItsEntityWithItsAttributesAndPlacement() {
		List<RegistryObject<Item>> eggs = List.of(WatCatBlocksModItems.THAT_CAT_ENTITY, WatCatBlocksModItems.NEON_ENTITY);
		List<AttributeSupplier> attributes = List.of(ThatCatEntityEntity.createAttributes().m_22265_(), NeonEntityEntity.createAttributes().m_22265_());
		for (int i = 0; i < 2; i++) {
			EntityType<?> type = TYPES.get(i).get();
			// assertSame: the egg must hand back the registered instance itself when asked with a
			// null argument.
			assertSame(type, ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null));
			// The cast holds because both entity classes extend PathfinderMob.
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			assertSame(type, entity.m_6095_());
			// The expected values are rebuilt from createAttributes, so this checks that the
			// entity got its own builder's values rather than fixed numbers.
			assertEquals(attributes.get(i).m_22245_(Attributes.f_22276_), entity.m_21233_());
			assertEquals(attributes.get(i).m_22245_(Attributes.f_22279_), entity.m_21133_(Attributes.f_22279_));
			// ON_GROUND comes from each entity's init, so the launch must have run it.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// What a client builds from the server's spawn message is of the same type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityHasARendererWhoseTextureShips() {
		for (RegistryObject<? extends EntityType<?>> type : TYPES) {
			// The unchecked cast needs the suppression above; a null result fails the next
			// assertion with the type's id.
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) Launcher.RENDERERS.get(type.get());
			assertNotNull(provider, type.getId().toString());
			// For neon, the texture must exist as
			// /assets/wat_cat_blocks/textures/entities/neon_entity.png on the test classpath.
			assertNotNull(LoadedMod.shipped(provider.m_174009_(Launcher.CONTEXT).m_5478_(type.get().m_20615_(level))), type.getId().toString());
		}
	}
}
