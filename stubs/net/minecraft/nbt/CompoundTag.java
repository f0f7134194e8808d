// Stand-in for Minecraft's CompoundTag: only a type here, since nothing is saved.
package net.minecraft.nbt;

public class CompoundTag {
}
