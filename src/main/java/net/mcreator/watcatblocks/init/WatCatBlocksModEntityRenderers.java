/*
 * On the client only, binds each entity type to its renderer. The renderer constructors are passed
 * as factories that the game calls later with a renderer context. Dist.CLIENT keeps this
 * subscriber from loading on a dedicated server.
 */
package net.mcreator.watcatblocks.init;

import net.mcreator.watcatblocks.client.renderer.NeonEntityRenderer;
import net.mcreator.watcatblocks.client.renderer.ThatCatEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WatCatBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WatCatBlocksModEntities.THAT_CAT_ENTITY.get(), ThatCatEntityRenderer::new);
		event.registerEntityRenderer(WatCatBlocksModEntities.NEON_ENTITY.get(), NeonEntityRenderer::new);
	}
}
