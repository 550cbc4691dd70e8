/*
 * Slab form of the grate with the same hardness 7, resistance 9.5, no occlusion and no redstone
 * conduction; dynamicShape stops shapes being cached per state.
 */
package net.mcreator.hardened.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetalGrateSlabBlock extends SlabBlock {
	public MetalGrateSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7f, 9.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape());
	}

	/**
	 * Absorbs 5 light levels, the same as the full grate block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}
}
