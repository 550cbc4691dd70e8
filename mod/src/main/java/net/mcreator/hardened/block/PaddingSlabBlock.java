/*
 * Wool slab with hardness and resistance 0.8, no tool requirement, and dynamicShape so its shapes
 * aren't cached per state.
 */
package net.mcreator.hardened.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class PaddingSlabBlock extends SlabBlock {
	public PaddingSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f).dynamicShape());
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// If the loot table gives nothing, the slab drops itself: 2 for a DOUBLE slab, 1 for a top
		// or bottom half.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, state.getValue(TYPE) == SlabType.DOUBLE ? 2 : 1));
	}
}
