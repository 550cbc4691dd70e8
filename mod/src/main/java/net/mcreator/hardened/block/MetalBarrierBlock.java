/*
 * Solid metal block, hardness 9 and resistance 13, whose drops need the correct tool.
 */
package net.mcreator.hardened.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetalBarrierBlock extends Block {
	public MetalBarrierBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(9f, 13f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 absorbs all 15 light levels, so light never passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
