/*
 * Metal stair with hardness 9, resistance 13 and tool-gated drops; dynamicShape keeps the game
 * from caching its shapes per state.
 */
package net.mcreator.hardened.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetalCorrugatedStairBlock extends StairBlock {
	public MetalCorrugatedStairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(9f, 13f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * StairBlock reads explosion resistance from its base state, which is air here, so this
	 * override returns the 13 given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 13f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
