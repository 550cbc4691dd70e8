// Stand-in for Minecraft, which no registry here serves: only what the mod and its example call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noOcclusion());
}
