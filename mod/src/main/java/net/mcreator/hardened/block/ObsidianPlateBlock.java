/*
 * Very tough block with metal sounds, hardness 55 and resistance 1400; it needs a pickaxe of tier
 * level 3 or more and falls back to dropping itself.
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

public class ObsidianPlateBlock extends Block {
	public ObsidianPlateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(55f, 1400f).requiresCorrectToolForDrops());
	}

	/**
	 * The threshold is 3, one above the metal blocks, so a level 2 pickaxe returns true on them
	 * but false here.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.getInventory().getSelected().getItem() instanceof PickaxeItem tieredItem)
			return tieredItem.getTier().getLevel() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// Only an empty loot list is replaced, by one obsidian plate; any other list is returned
		// as it is.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
