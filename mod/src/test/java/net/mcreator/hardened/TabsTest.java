/*
 * Loads the mod once for the whole class and fills its own creative tab, then checks that tab's
 * order, icon and language keys. It also builds two of the game's tabs through the loader and
 * checks that Combat gains only the baton and Building Blocks gains nothing.
 */
package net.mcreator.hardened;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hardened.init.HardenedModBlocks;
import net.mcreator.hardened.init.HardenedModItems;
import net.mcreator.hardened.init.HardenedModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class TabsTest {
	private static ModLoader loader;
	private static CreativeModeTab tab;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
		tab = HardenedModTabs.HARDENED.get();
		// A tab shows no items until buildContents runs, so this must happen before any test reads
		// getDisplayItems.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	@Test
	void theHardenedTabListsItsEntriesInDeclaredOrderEndingWithTheBaton() {
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 32 blocks plus the baton: index 31 is the last block and index 32 the baton.
		assertEquals(33, items.size());
		assertSame(HardenedModItems.HARDENED_GLASS.get(), items.get(0));
		assertSame(HardenedModItems.OBSIDIAN_FRAME.get(), items.get(31));
		assertSame(HardenedModItems.BATON.get(), items.get(32));
		// The icon is not the first entry, so this checks the icon supplier and not the order.
		assertSame(HardenedModItems.PADDING_2.get(), tab.getIconItem().getItem());
	}

	@Test
	void theTabTitleEveryBlockAndTheBatonHaveAnEnglishName() throws Exception {
		// The file is searched as plain text for "key": rather than parsed as JSON, and the colon
		// keeps a match from counting when the key appears only as a value.
		String lang = new String(getClass().getResourceAsStream("/assets/hardened/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// In the stubs, getString on a translatable title returns its key, so the title itself is
		// checked as a language key.
		List<String> keys = new ArrayList<>(List.of(tab.getDisplayName().getString(), "item.hardened." + HardenedModItems.BATON.getId().getPath()));
		HardenedModBlocks.REGISTRY.getEntries().forEach(block -> keys.add("block.hardened." + block.getId().getPath()));
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);
	}

	@Test
	void theCombatTabGainsTheBatonAndAnotherGameTabNothing() {
		// The stub game tab has none of the game's own entries, so a size of 1 means the mod added
		// exactly one stack to Combat.
		List<ItemStack> combat = loader.buildGameTab(CreativeModeTabs.COMBAT);
		assertEquals(1, combat.size());
		assertSame(HardenedModItems.BATON.get(), combat.get(0).getItem());
		assertEquals(List.of(), loader.buildGameTab(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
