// Stand-in for Minecraft, which no registry here serves: only what the mod and its example call.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(BlockState baseState, Properties properties) {
		this(() -> baseState, properties);
	}

	/**
	 * Forge's form: the base state is read only when it is needed.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	/**
	 * As in the game, a stair resists explosions as its base state's block does.
	 */
	@Override
	public float getExplosionResistance() {
		return baseState.get().getBlock().getExplosionResistance();
	}
}
