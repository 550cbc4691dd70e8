/*
 * A metal stair that lets the faces of neighbouring blocks render through it, does not conduct
 * redstone, and dims passing light by 5 rather than blocking it.
 */
package net.mcreator.hardened.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetalGrateStairBlock extends StairBlock {
	public MetalGrateStairBlock() {
		// In strength(7, 9.5), 7 is the time to break and 9.5 is the explosion resistance, the
		// same value that getExplosionResistance returns below.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7f, 9.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape());
	}

	@Override
	public float getExplosionResistance() {
		return 9.5f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}
}
