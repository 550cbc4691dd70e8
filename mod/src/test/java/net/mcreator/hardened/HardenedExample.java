/*
 * Runnable walkthrough that loads the mod and prints each registered block's properties, the mod's
 * creative tab, and what the mod added to the game's Combat tab. It then breaks blocks with
 * pickaxes of levels 1 to 3 and hits mobs with the baton on both sides. The tests reuse breakBlock
 * and hit, so those two methods set how harvesting and hitting are exercised everywhere.
 */
package net.mcreator.hardened;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.hardened.init.HardenedModBlocks;
import net.mcreator.hardened.init.HardenedModItems;
import net.mcreator.hardened.init.HardenedModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Does the game's part: loads the mod through the stand-in loader, then plays each of its jobs.
 */
public class HardenedExample {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		System.out.println("Blocks:");
		for (DeferredHolder<Block, ? extends Block> holder : HardenedModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			BlockState state = block.defaultBlockState();
			// getLightBlock and isRedstoneConductor get null world and position, so each value
			// printed comes from the block or its default state alone.
			System.out.printf("  %-31s hardness %4.1f  resistance %6.1f  light blocking %2d  sound %-5s  occludes %-5b  conducts redstone %-5b  needs tool %b%n", holder.getId(), block.defaultDestroyTime(), block.getExplosionResistance(),
					block.getLightBlock(state, null, null), block.getSoundType(state), state.canOcclude(), state.isRedstoneConductor(null, null), state.requiresCorrectToolForDrops());
		}

		CreativeModeTab tab = HardenedModTabs.HARDENED.get();
		// buildContents fills the tab's display items, so it must run before getDisplayItems is
		// printed.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + names(List.of(tab.getIconItem())) + ":");
		System.out.println("  " + names(tab.getDisplayItems()));
		System.out.println("The game's Combat tab gained: " + names(loader.buildGameTab(CreativeModeTabs.COMBAT)));

		Player player = new Player(new Level(false));
		// The same player is reused, and each pass replaces the held pickaxe; following the
		// thresholds, level 1 drops nothing, level 2 drops only the metal stair plate, and level 3
		// drops both.
		for (int level = 1; level <= 3; level++) {
			// Copied into an effectively final local so the tier lambda can capture it.
			int tierLevel = level;
			player.getInventory().setPickedItem(new ItemStack(new PickaxeItem(() -> tierLevel, new Item.Properties())));
			System.out.println("Pickaxe of level " + level + " breaks metal_stair_plate: drops " + names(breakBlock(player, HardenedModBlocks.METAL_STAIR_PLATE.get().defaultBlockState())) + "; obsidian_slab_plate: drops "
					+ names(breakBlock(player, HardenedModBlocks.OBSIDIAN_SLAB_PLATE.get().defaultBlockState())));
		}
		// The level 3 pickaxe from the last loop pass is still held, so the double slab is
		// harvested and prints a count of 2.
		BlockState doubleSlab = HardenedModBlocks.METAL_TREAD_SLAB.get().defaultBlockState().setValue(SlabBlock.TYPE, SlabType.DOUBLE);
		System.out.println("Pickaxe of level 3 breaks a double metal_tread_slab: drops " + names(breakBlock(player, doubleSlab)));

		// The hit runs once on a server level and once on a client level, showing that the effect
		// appears only on the server side.
		for (Level level : List.of(new Level(false), new Level(true))) {
			LivingEntity mob = new LivingEntity(level);
			hit(new Player(level), HardenedModItems.BATON.get(), mob);
			System.out.println("Baton hit on a mob on the " + (level.isClientSide() ? "client" : "server") + " side: its effects " + mob.getActiveEffects());
		}
	}

	/**
	 * Breaks a block as the game does: a player who can't harvest it gets nothing.
	 */
	static List<ItemStack> breakBlock(Player player, BlockState state) {
		// canHarvestBlock gets a null getter and position, so it may rely only on the state and
		// the player; getDrops runs only after that check passes.
		Block block = state.getBlock();
		return block.canHarvestBlock(state, null, null, player) ? block.getDrops(state, new LootParams.Builder()) : List.of();
	}

	/**
	 * Hits a mob as the game does, through the held item's hurtEnemy.
	 */
	static void hit(Player player, Item held, LivingEntity mob) {
		// The stack goes into the player's inventory first, then hurtEnemy runs with the mob as
		// target and the player as attacker.
		ItemStack stack = new ItemStack(held);
		player.getInventory().setPickedItem(stack);
		stack.getItem().hurtEnemy(stack, mob, player);
	}

	static String names(Collection<ItemStack> stacks) {
		// Each stack becomes its count followed by its registry path, found by searching this
		// mod's item registry for the same Item. An item outside that registry prints as a
		// question mark, and a stack of 2 prints as 2 and its path inside brackets.
		return stacks.stream().map(stack -> stack.getCount() + " " + HardenedModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.getItem()).map(item -> item.getId().getPath()).findFirst().orElse("?"))
				.collect(Collectors.joining(", ", "[", "]"));
	}
}
