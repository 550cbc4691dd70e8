// Stand-in for Minecraft, which no registry here serves: only what the mod and its example call.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block) {
		this(block, Map.of());
	}

	private BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/**
	 * The game throws for a property the block does not declare and returns a shared cached state,
	 * while this stub accepts any property and returns a new copy.
	 */
	public <T> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return block.properties.isRedstoneConductor.test(this, level, pos);
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}
}
