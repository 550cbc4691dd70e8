package net.mcreator.hardened.init;

import net.mcreator.hardened.item.BatonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardenedModItems {
	/**
	 * Uses the same "hardened" namespace as the blocks, so each block item's full id matches its
	 * block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hardened");
	public static final RegistryObject<Item> HARDENED_GLASS_PANE = block(HardenedModBlocks.HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> HARDENED_GLASS = block(HardenedModBlocks.HARDENED_GLASS);
	/**
	 * BATON is the only entry with no block. It is registered under its own name rather than
	 * through block().
	 */
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	public static final RegistryObject<Item> PADDING = block(HardenedModBlocks.PADDING);
	public static final RegistryObject<Item> PADDING_SLAB = block(HardenedModBlocks.PADDING_SLAB);
	public static final RegistryObject<Item> PADDING_STAIRS = block(HardenedModBlocks.PADDING_STAIRS);
	public static final RegistryObject<Item> PADDING_2 = block(HardenedModBlocks.PADDING_2);
	public static final RegistryObject<Item> PADDING_2_SLAB = block(HardenedModBlocks.PADDING_2_SLAB);
	public static final RegistryObject<Item> PADDING_2_STAIRS = block(HardenedModBlocks.PADDING_2_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_PLATE = block(HardenedModBlocks.OBSIDIAN_PLATE);
	public static final RegistryObject<Item> OBSIDIAN_SLAB_PLATE = block(HardenedModBlocks.OBSIDIAN_SLAB_PLATE);
	public static final RegistryObject<Item> OBSIDIAN_STAIR_PLATE = block(HardenedModBlocks.OBSIDIAN_STAIR_PLATE);
	public static final RegistryObject<Item> METAL_PLATE = block(HardenedModBlocks.METAL_PLATE);
	public static final RegistryObject<Item> METAL_SLAB_PLATE = block(HardenedModBlocks.METAL_SLAB_PLATE);
	public static final RegistryObject<Item> METAL_STAIR_PLATE = block(HardenedModBlocks.METAL_STAIR_PLATE);
	public static final RegistryObject<Item> METAL_GRATE = block(HardenedModBlocks.METAL_GRATE);
	public static final RegistryObject<Item> METAL_TREAD = block(HardenedModBlocks.METAL_TREAD);
	public static final RegistryObject<Item> METAL_TREAD_SLAB = block(HardenedModBlocks.METAL_TREAD_SLAB);
	public static final RegistryObject<Item> METAL_TREAD_STAIR = block(HardenedModBlocks.METAL_TREAD_STAIR);
	public static final RegistryObject<Item> METAL_FRAME = block(HardenedModBlocks.METAL_FRAME);

	/**
	 * Registers a BlockItem under the name taken from the block's id via m_135815_, which keeps
	 * item and block names paired. block.get() stays inside the supplier because the block exists
	 * only after block registration has run. Calling it at class load would be too early.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
