/*
 * A metal slab that drops only when broken with a pickaxe of tier level 2 or higher. If its loot
 * table yields nothing, it drops itself instead, counting both halves of a double slab.
 */
package net.mcreator.hardened.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class MetalTreadSlabBlock extends SlabBlock {
	public MetalTreadSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(9f, 12f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds no tooltip lines of its own; the override only passes the call through to the
		// parent.
		super.appendHoverText(itemstack, world, list, flag);
	}

	/**
	 * Looks only at the stack in the player's selected hotbar slot; the block state, world and
	 * position are ignored.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem whose getLevel() is 2 or more passes. Any other item returns false.
		if (player.getInventory().getSelected().getItem() instanceof PickaxeItem tieredItem)
			return tieredItem.getTier().getLevel() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// Whenever the loot table yields at least one stack, that result is returned as it is; the
		// fallback below runs only on an empty list.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// DOUBLE yields 2 and any other TYPE value yields 1, so breaking a double slab returns
		// both halves.
		return Collections.singletonList(new ItemStack(this, state.getValue(TYPE) == SlabType.DOUBLE ? 2 : 1));
	}
}
