/*
 * Entry point the loader constructs with the mod event bus; it attaches the block, item and
 * creative-tab deferred registries to that bus so their entries get registered.
 */
package net.mcreator.hardened;

import net.mcreator.hardened.init.HardenedModBlocks;
import net.mcreator.hardened.init.HardenedModItems;
import net.mcreator.hardened.init.HardenedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hardened")
public class HardenedMod {
	public HardenedMod(IEventBus modEventBus) {
		HardenedModBlocks.REGISTRY.register(modEventBus);
		HardenedModItems.REGISTRY.register(modEventBus);
		HardenedModTabs.REGISTRY.register(modEventBus);
	}
}
