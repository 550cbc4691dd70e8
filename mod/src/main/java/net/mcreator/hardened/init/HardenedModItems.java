/*
 * Registers one item for each block in HardenedModBlocks, plus a standalone baton item, all in the
 * hardened namespace. The block helper builds each block item: it reuses the block's registry path
 * as the item id and defers creating the BlockItem until registration, when the block it wraps
 * already exists.
 */
package net.mcreator.hardened.init;

import net.mcreator.hardened.item.BatonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class HardenedModItems {
	/**
	 * Declared before the fields because each field initialiser calls block, which registers
	 * through this field; if it were moved lower, it would still be null when those initialisers
	 * run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hardened");
	/**
	 * Reading HardenedModBlocks.HARDENED_GLASS here loads that class, so its DeferredBlock and id
	 * already exist when block reads getId.
	 */
	public static final DeferredItem<Item> HARDENED_GLASS = block(HardenedModBlocks.HARDENED_GLASS);
	public static final DeferredItem<Item> HARDENED_GLASS_PANE = block(HardenedModBlocks.HARDENED_GLASS_PANE);
	public static final DeferredItem<Item> PADDING = block(HardenedModBlocks.PADDING);
	public static final DeferredItem<Item> PADDING_SLAB = block(HardenedModBlocks.PADDING_SLAB);
	public static final DeferredItem<Item> PADDING_STAIRS = block(HardenedModBlocks.PADDING_STAIRS);
	public static final DeferredItem<Item> PADDING_2 = block(HardenedModBlocks.PADDING_2);
	public static final DeferredItem<Item> PADDING_2_SLAB = block(HardenedModBlocks.PADDING_2_SLAB);
	public static final DeferredItem<Item> PADDING_2_STAIRS = block(HardenedModBlocks.PADDING_2_STAIRS);
	public static final DeferredItem<Item> OBSIDIAN_PLATE = block(HardenedModBlocks.OBSIDIAN_PLATE);
	public static final DeferredItem<Item> OBSIDIAN_SLAB_PLATE = block(HardenedModBlocks.OBSIDIAN_SLAB_PLATE);
	public static final DeferredItem<Item> OBSIDIAN_STAIR_PLATE = block(HardenedModBlocks.OBSIDIAN_STAIR_PLATE);
	public static final DeferredItem<Item> METAL_PLATE = block(HardenedModBlocks.METAL_PLATE);
	public static final DeferredItem<Item> METAL_SLAB_PLATE = block(HardenedModBlocks.METAL_SLAB_PLATE);
	public static final DeferredItem<Item> METAL_STAIR_PLATE = block(HardenedModBlocks.METAL_STAIR_PLATE);
	public static final DeferredItem<Item> METAL_GRATE = block(HardenedModBlocks.METAL_GRATE);
	public static final DeferredItem<Item> METAL_TREAD = block(HardenedModBlocks.METAL_TREAD);
	public static final DeferredItem<Item> METAL_TREAD_SLAB = block(HardenedModBlocks.METAL_TREAD_SLAB);
	public static final DeferredItem<Item> METAL_TREAD_STAIR = block(HardenedModBlocks.METAL_TREAD_STAIR);
	public static final DeferredItem<Item> METAL_FRAME = block(HardenedModBlocks.METAL_FRAME);
	public static final DeferredItem<Item> OBSIDIAN_FRAME = block(HardenedModBlocks.OBSIDIAN_FRAME);
	public static final DeferredItem<Item> METAL_WOVEN = block(HardenedModBlocks.METAL_WOVEN);
	public static final DeferredItem<Item> LIGHTMETAL = block(HardenedModBlocks.LIGHTMETAL);
	public static final DeferredItem<Item> METAL_WALL = block(HardenedModBlocks.METAL_WALL);
	public static final DeferredItem<Item> METAL_WALL_STAIRS = block(HardenedModBlocks.METAL_WALL_STAIRS);
	public static final DeferredItem<Item> METAL_WALL_SLAB = block(HardenedModBlocks.METAL_WALL_SLAB);
	/**
	 * The baton has no block, so it is registered directly with its own constructor and id instead
	 * of through block.
	 */
	public static final DeferredItem<Item> BATON = REGISTRY.register("baton", BatonItem::new);
	public static final DeferredItem<Item> METAL_GRATE_SLAB = block(HardenedModBlocks.METAL_GRATE_SLAB);
	public static final DeferredItem<Item> METAL_GRATE_STAIR = block(HardenedModBlocks.METAL_GRATE_STAIR);
	public static final DeferredItem<Item> METAL_TRUSS = block(HardenedModBlocks.METAL_TRUSS);
	public static final DeferredItem<Item> METAL_CORRUGATED = block(HardenedModBlocks.METAL_CORRUGATED);
	public static final DeferredItem<Item> METAL_CORRUGATED_SLAB = block(HardenedModBlocks.METAL_CORRUGATED_SLAB);
	public static final DeferredItem<Item> METAL_BARRIER = block(HardenedModBlocks.METAL_BARRIER);
	public static final DeferredItem<Item> METAL_CORRUGATED_STAIR = block(HardenedModBlocks.METAL_CORRUGATED_STAIR);

	/**
	 * getId can be used straight away because the DeferredHolder already carries its id; only
	 * block.get has to wait for the registry.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The supplier defers block.get until item registration runs, which NeoForge does after
		// block registration, so the BlockItem wraps the block that was built. Default
		// Item.Properties give the item no extra settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
