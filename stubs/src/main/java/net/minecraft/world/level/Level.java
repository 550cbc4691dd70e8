// Stand-in for Minecraft, which no registry here serves: only what the mod and its example call.
package net.minecraft.world.level;

public class Level {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
