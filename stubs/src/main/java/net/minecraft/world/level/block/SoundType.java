// Stand-in for Minecraft, which no registry here serves: only what the mod and its example call.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL, GLASS, WOOL
}
