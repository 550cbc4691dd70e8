/*
 * A metal slab with a hardness of 9, an explosion resistance of 13 and a tool requirement for
 * drops, with its shape marked as dynamic.
 */
package net.mcreator.hardened.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalWallSlabBlock extends SlabBlock {
	public MetalWallSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(9f, 13f).requiresCorrectToolForDrops().dynamicShape());
	}
}
