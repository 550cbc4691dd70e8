package net.mcreator.hardened.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HardenedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hardened");
	/**
	 * The icon is built in a lambda, so PADDING_2 is fetched only when the tab asks for it, after
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> HARDENED = REGISTRY.register("hardened", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hardened.hardened")).m_257737_(() -> new ItemStack(HardenedModBlocks.PADDING_2.get())).m_257501_((parameters, tabData) -> {
		// There is one call per entry, in the same order as HardenedModItems. A new item is passed
		// here only if it gets its own line. Blocks go through m_5456_(), while BATON is passed
		// directly because it is already an item.
		tabData.m_246326_(HardenedModBlocks.HARDENED_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(HardenedModBlocks.HARDENED_GLASS.get().m_5456_());
		tabData.m_246326_(HardenedModItems.BATON.get());
		tabData.m_246326_(HardenedModBlocks.PADDING.get().m_5456_());
		tabData.m_246326_(HardenedModBlocks.PADDING_SLAB.get().m_5456_());
		tabData.m_246326_(HardenedModBlocks.PADDING_STAIRS.get().m_5456_());
		tabData.m_246326_(HardenedModBlocks.PADDING_2.get().m_5456_());
		tabData.m_246326_(HardenedModBlocks.PADDING_2_SLAB.get().m_5456_());
		tabData.m_246326_(HardenedModBlocks.PADDING_2_STAIRS.get().m_5456_());
		tabData.m_246326_(HardenedModBlocks.OBSIDIAN_PLATE.get().m_5456_());
		tabData.m_246326_(HardenedModBlocks.OBSIDIAN_SLAB_PLATE.get().m_5456_());
		tabData.m_246326_(HardenedModBlocks.OBSIDIAN_STAIR_PLATE.get().m_5456_());
		tabData.m_246326_(HardenedModBlocks.METAL_PLATE.get().m_5456_());
		tabData.m_246326_(HardenedModBlocks.METAL_SLAB_PLATE.get().m_5456_());
		tabData.m_246326_(HardenedModBlocks.METAL_STAIR_PLATE.get().m_5456_());
		tabData.m_246326_(HardenedModBlocks.METAL_GRATE.get().m_5456_());
		tabData.m_246326_(HardenedModBlocks.METAL_TREAD.get().m_5456_());
		tabData.m_246326_(HardenedModBlocks.METAL_TREAD_SLAB.get().m_5456_());
		tabData.m_246326_(HardenedModBlocks.METAL_TREAD_STAIR.get().m_5456_());
		tabData.m_246326_(HardenedModBlocks.METAL_FRAME.get().m_5456_());
	}).withSearchBar().m_257652_());
}
