/*
 * Defines a hardened creative tab that lists every block item and the baton, and also adds the
 * baton to the vanilla combat tab. The tab's icon and contents are lambdas, so the items they read
 * are looked up only when the game builds the tab, after registration.
 */
package net.mcreator.hardened.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With bus MOD, the static SubscribeEvent method below is attached to the mod event bus without
 * any manual registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HardenedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hardened");
	/**
	 * The icon uses PADDING_2, the translation key supplies the tab title, and withSearchBar adds
	 * a search field to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HARDENED = REGISTRY.register("hardened", () -> CreativeModeTab.builder().title(Component.translatable("item_group.hardened.hardened")).icon(() -> new ItemStack(HardenedModBlocks.PADDING_2.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the order they are accepted, with each base block followed by its
		// stair and then its slab; this differs from the registration order.
		tabData.accept(HardenedModBlocks.HARDENED_GLASS.get().asItem());
		tabData.accept(HardenedModBlocks.HARDENED_GLASS_PANE.get().asItem());
		tabData.accept(HardenedModBlocks.LIGHTMETAL.get().asItem());
		tabData.accept(HardenedModBlocks.METAL_WOVEN.get().asItem());
		tabData.accept(HardenedModBlocks.METAL_BARRIER.get().asItem());
		tabData.accept(HardenedModBlocks.METAL_TRUSS.get().asItem());
		tabData.accept(HardenedModBlocks.METAL_FRAME.get().asItem());
		tabData.accept(HardenedModBlocks.METAL_PLATE.get().asItem());
		tabData.accept(HardenedModBlocks.METAL_STAIR_PLATE.get().asItem());
		tabData.accept(HardenedModBlocks.METAL_SLAB_PLATE.get().asItem());
		tabData.accept(HardenedModBlocks.METAL_TREAD.get().asItem());
		tabData.accept(HardenedModBlocks.METAL_TREAD_STAIR.get().asItem());
		tabData.accept(HardenedModBlocks.METAL_TREAD_SLAB.get().asItem());
		tabData.accept(HardenedModBlocks.METAL_WALL.get().asItem());
		tabData.accept(HardenedModBlocks.METAL_WALL_STAIRS.get().asItem());
		tabData.accept(HardenedModBlocks.METAL_WALL_SLAB.get().asItem());
		tabData.accept(HardenedModBlocks.METAL_GRATE.get().asItem());
		tabData.accept(HardenedModBlocks.METAL_GRATE_STAIR.get().asItem());
		tabData.accept(HardenedModBlocks.METAL_GRATE_SLAB.get().asItem());
		tabData.accept(HardenedModBlocks.METAL_CORRUGATED.get().asItem());
		tabData.accept(HardenedModBlocks.METAL_CORRUGATED_STAIR.get().asItem());
		tabData.accept(HardenedModBlocks.METAL_CORRUGATED_SLAB.get().asItem());
		tabData.accept(HardenedModBlocks.PADDING.get().asItem());
		tabData.accept(HardenedModBlocks.PADDING_STAIRS.get().asItem());
		tabData.accept(HardenedModBlocks.PADDING_SLAB.get().asItem());
		tabData.accept(HardenedModBlocks.PADDING_2.get().asItem());
		tabData.accept(HardenedModBlocks.PADDING_2_STAIRS.get().asItem());
		tabData.accept(HardenedModBlocks.PADDING_2_SLAB.get().asItem());
		tabData.accept(HardenedModBlocks.OBSIDIAN_PLATE.get().asItem());
		tabData.accept(HardenedModBlocks.OBSIDIAN_STAIR_PLATE.get().asItem());
		tabData.accept(HardenedModBlocks.OBSIDIAN_SLAB_PLATE.get().asItem());
		tabData.accept(HardenedModBlocks.OBSIDIAN_FRAME.get().asItem());
		// The baton is an item, not a block, so its holder's item is accepted directly without
		// asItem.
		tabData.accept(HardenedModItems.BATON.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HardenedModItems.BATON.get());
		}
	}
}
