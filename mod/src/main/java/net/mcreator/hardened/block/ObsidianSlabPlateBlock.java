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

/**
 * Obsidian slab. Its values (55 and 1400) and harvest threshold (3) are higher than those of the
 * metal blocks.
 */
public class ObsidianSlabPlateBlock extends SlabBlock {
	public ObsidianSlabPlateBlock() {
		// Hardness 55, resistance 1400. dynamicShape stops shapes being cached per state.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(55f, 1400f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold here is 3, one above the metal blocks. A PickaxeItem with getLevel() of 2
		// can break the metal blocks but not this one.
		if (player.getInventory().getSelected().getItem() instanceof PickaxeItem tieredItem)
			return tieredItem.getTier().getLevel() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// A non-empty list from the parent is returned unchanged. The fallback runs only when that
		// list is empty.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A DOUBLE slab drops 2 and any other TYPE value drops 1, so neither half is lost.
		return Collections.singletonList(new ItemStack(this, state.getValue(TYPE) == SlabType.DOUBLE ? 2 : 1));
	}
}
