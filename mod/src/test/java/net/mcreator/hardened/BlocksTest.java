/*
 * Checks the block values the game reads, plus the harvest and drop rules.
 * HardenedExample.breakBlock decides drops from the tier level of the held pickaxe, and a refused
 * harvest gives an empty list. The mod is loaded once before any test, and each test builds its
 * own players and pickaxes.
 */
package net.mcreator.hardened;

import static net.mcreator.hardened.HardenedExample.breakBlock;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hardened.init.HardenedModBlocks;
import net.mcreator.hardened.init.HardenedModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.neoforged.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theGameReadsLightBlockingAndAStairsOwnExplosionResistance() {
		Block wall = HardenedModBlocks.METAL_WALL.get();
		Block grateStair = HardenedModBlocks.METAL_GRATE_STAIR.get();
		assertEquals(15, wall.getLightBlock(wall.defaultBlockState(), null, null));
		assertEquals(5, grateStair.getLightBlock(grateStair.defaultBlockState(), null, null));
		assertEquals(9.5f, grateStair.getExplosionResistance());
	}

	@Test
	void pickaxeLevelTwoHarvestsMetalAndLevelThreeObsidian() {
		BlockState metal = HardenedModBlocks.METAL_STAIR_PLATE.get().defaultBlockState();
		BlockState obsidian = HardenedModBlocks.OBSIDIAN_SLAB_PLATE.get().defaultBlockState();
		// Level 1 gets nothing from metal. Level 2 is the lowest level that harvests metal, but it
		// still gets nothing from obsidian, which needs 3.
		assertEquals(List.of(), breakBlock(holding(pickaxe(1)), metal));
		assertEquals(1, breakBlock(holding(pickaxe(2)), metal).size());
		assertEquals(List.of(), breakBlock(holding(pickaxe(2)), obsidian));
		assertEquals(1, breakBlock(holding(pickaxe(3)), obsidian).size());
	}

	@Test
	void aToolThatIsNoPickaxeIsRefused() {
		// The baton isn't a PickaxeItem, so the harvest check fails and nothing drops.
		assertEquals(List.of(), breakBlock(holding(HardenedModItems.BATON.get()), HardenedModBlocks.METAL_STAIR_PLATE.get().defaultBlockState()));
	}

	@Test
	void aBlockDropsItselfAndADoubleSlabDropsTwo() {
		// A level 3 pickaxe clears every threshold, so the counts below come only from getDrops.
		Player player = holding(pickaxe(3));
		BlockState slab = HardenedModBlocks.METAL_TREAD_SLAB.get().defaultBlockState();
		ItemStack stair = breakBlock(player, HardenedModBlocks.METAL_STAIR_PLATE.get().defaultBlockState()).get(0);
		assertSame(HardenedModItems.METAL_STAIR_PLATE.get(), stair.getItem());
		assertEquals(1, stair.getCount());
		assertEquals(1, breakBlock(player, slab).get(0).getCount());
		// The same slab set to DOUBLE must drop one stack with a count of 2.
		assertEquals(2, breakBlock(player, slab.setValue(SlabBlock.TYPE, SlabType.DOUBLE)).get(0).getCount());
	}

	/**
	 * The lambda returns the given number as the tier level, so pickaxe(2) passes the metal check
	 * but not the obsidian one.
	 */
	private static Item pickaxe(int level) {
		return new PickaxeItem(() -> level, new Item.Properties());
	}

	/**
	 * A new server-side player receives the item through setPickedItem before any harvest check
	 * reads the inventory.
	 */
	private static Player holding(Item item) {
		Player player = new Player(new Level(false));
		player.getInventory().setPickedItem(new ItemStack(item));
		return player;
	}
}
