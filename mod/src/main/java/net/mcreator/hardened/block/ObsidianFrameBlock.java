/*
 * A very tough block that takes 55 to break, has an explosion resistance of 1400, drops only with
 * the correct tool and lets no light through.
 */
package net.mcreator.hardened.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianFrameBlock extends Block {
	public ObsidianFrameBlock() {
		// Both numbers are far above the 9 and 13 used by the metal blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(55f, 1400f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
