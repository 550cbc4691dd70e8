/*
 * Checks that loading the mod registers 32 blocks, each with an item under the same id, and one
 * more item, the baton, which is not a block item. It first shows that a holder is empty before
 * ModLoader.load runs, then gathers the registered items by id and matches each block against
 * them.
 */
package net.mcreator.hardened;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.hardened.init.HardenedModBlocks;
import net.mcreator.hardened.init.HardenedModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadingTest {
	@Test
	void loadingRegistersEveryBlockWithAnItemOfTheSameIdAndTheBatonOnItsOwn() throws Exception {
		// Before loading, the holder has no value and get throws, so the registration checked
		// below comes from ModLoader.load and not from class initialisation.
		assertThrows(IllegalStateException.class, HardenedModBlocks.METAL_WALL::get);
		ModLoader.load();
		// Collectors.toMap throws IllegalStateException on a repeated key, so two items under one
		// id already fail here.
		Map<String, Item> items = HardenedModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(item -> item.getId().toString(), DeferredHolder::get));
		// 33 items are the 32 block items plus the baton.
		assertEquals(33, items.size());
		assertTrue(items.keySet().stream().allMatch(id -> id.startsWith("hardened:")), items.keySet()::toString);
		assertEquals(32, HardenedModBlocks.REGISTRY.getEntries().size());
		// In the stubs, Block.asItem looks up the map that the BlockItem constructor fills, so
		// this sameness holds only if each block's item was built from that very block.
		for (DeferredHolder<Block, ? extends Block> block : HardenedModBlocks.REGISTRY.getEntries())
			assertSame(items.get(block.getId().toString()), block.get().asItem(), block.getId()::toString);
		assertSame(HardenedModItems.BATON.get(), items.get("hardened:baton"));
		assertFalse(HardenedModItems.BATON.get() instanceof BlockItem);
	}
}
