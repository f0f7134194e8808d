/*
 * Draws each ThatCatEntityEntity with Minecraft's OcelotModel, baked from a vanilla model layer,
 * with a 0.5 shadow radius and the mod's own texture for every instance.
 */
package net.mcreator.watcatblocks.client.renderer;

import net.mcreator.watcatblocks.entity.ThatCatEntityEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThatCatEntityRenderer extends MobRenderer<ThatCatEntityEntity, OcelotModel<ThatCatEntityEntity>> {
	public ThatCatEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171272_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThatCatEntityEntity entity) {
		// Resolves to /assets/wat_cat_blocks/textures/entities/that_cat_entity.png, which
		// EntitiesTest requires to ship.
		return new ResourceLocation("wat_cat_blocks:textures/entities/that_cat_entity.png");
	}
}
