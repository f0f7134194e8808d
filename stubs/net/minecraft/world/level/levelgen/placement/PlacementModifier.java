// Stand-in for Minecraft's PlacementModifier: no chunk is generated here.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
