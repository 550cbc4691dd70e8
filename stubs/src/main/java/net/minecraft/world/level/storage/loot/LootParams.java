// Stand-in for Minecraft, which no registry here serves: only what the mod and its example call.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
