/*
 * Draws each neon entity with a Modelneon baked from Modelneon.LAYER_LOCATION, a 0.5 shadow radius
 * and the same texture for every instance.
 */
package net.mcreator.watcatblocks.client.renderer;

import net.mcreator.watcatblocks.client.model.Modelneon;
import net.mcreator.watcatblocks.entity.NeonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeonEntityRenderer extends MobRenderer<NeonEntityEntity, Modelneon<NeonEntityEntity>> {
	public NeonEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelneon<>(context.m_174023_(Modelneon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeonEntityEntity entity) {
		// Resolves to /assets/wat_cat_blocks/textures/entities/neon_entity.png, which EntitiesTest
		// requires to ship.
		return new ResourceLocation("wat_cat_blocks:textures/entities/neon_entity.png");
	}
}
