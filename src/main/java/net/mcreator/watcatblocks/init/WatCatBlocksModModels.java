/*
 * On the client only, registers Modelneon's body layer under its LAYER_LOCATION, handing over
 * createBodyLayer so the game builds the layer itself when it loads entity models.
 */
package net.mcreator.watcatblocks.init;

import net.mcreator.watcatblocks.client.model.Modelneon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WatCatBlocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelneon.LAYER_LOCATION, Modelneon::createBodyLayer);
	}
}
