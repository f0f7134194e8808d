// Stand-in for Minecraft's ModelLayers: the vanilla layer that the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171272_ = new ModelLayerLocation(new ResourceLocation("cat"), "main");
}
