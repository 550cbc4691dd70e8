/*
 * Metal grate with hardness 7 and resistance 9.5 that doesn't occlude, never conducts redstone and
 * only partly blocks light; harvesting depends on the held pickaxe's tier level and drops fall
 * back to one of itself.
 */
package net.mcreator.hardened.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class MetalGrateBlock extends Block {
	public MetalGrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(7f, 9.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Light crossing the grate loses 5 levels instead of the 15 of the solid metal blocks, so
	 * light 12 entering leaves at 7.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}

	/**
	 * Needs a held PickaxeItem of tier level 2 or higher; every other item is refused.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.getInventory().getSelected().getItem() instanceof PickaxeItem tieredItem)
			return tieredItem.getTier().getLevel() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// Only an empty loot result is replaced, by one grate block.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
