/*
 * A plain metal building block that takes 9 to break, has an explosion resistance of 13, drops
 * only with the correct tool and lets no light through.
 */
package net.mcreator.hardened.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetalCorrugatedBlock extends Block {
	public MetalCorrugatedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(9f, 13f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light reduction, so no light passes through this block.
		return 15;
	}
}
