/*
 * Declares every block of the hardened namespace in one deferred register, pairing each id string
 * with a constructor reference. The constructors do not run when this class loads; each supplier
 * runs when the register is processed during registration, and after that the DeferredBlock fields
 * resolve to the built block. HardenedModItems derives each block item's id from these fields, and
 * HardenedModTabs reads them to fill the creative tab, so both depend on this class being loaded
 * and its blocks registered first.
 */
package net.mcreator.hardened.init;

import net.mcreator.hardened.block.HardenedGlassBlock;
import net.mcreator.hardened.block.HardenedGlassPaneBlock;
import net.mcreator.hardened.block.LightmetalBlock;
import net.mcreator.hardened.block.MetalBarrierBlock;
import net.mcreator.hardened.block.MetalCorrugatedBlock;
import net.mcreator.hardened.block.MetalCorrugatedSlabBlock;
import net.mcreator.hardened.block.MetalCorrugatedStairBlock;
import net.mcreator.hardened.block.MetalFrameBlock;
import net.mcreator.hardened.block.MetalGrateBlock;
import net.mcreator.hardened.block.MetalGrateSlabBlock;
import net.mcreator.hardened.block.MetalGrateStairBlock;
import net.mcreator.hardened.block.MetalPlateBlock;
import net.mcreator.hardened.block.MetalSlabPlateBlock;
import net.mcreator.hardened.block.MetalStairPlateBlock;
import net.mcreator.hardened.block.MetalTreadBlock;
import net.mcreator.hardened.block.MetalTreadSlabBlock;
import net.mcreator.hardened.block.MetalTreadStairBlock;
import net.mcreator.hardened.block.MetalTrussBlock;
import net.mcreator.hardened.block.MetalWallBlock;
import net.mcreator.hardened.block.MetalWallSlabBlock;
import net.mcreator.hardened.block.MetalWallStairsBlock;
import net.mcreator.hardened.block.MetalWovenBlock;
import net.mcreator.hardened.block.ObsidianFrameBlock;
import net.mcreator.hardened.block.ObsidianPlateBlock;
import net.mcreator.hardened.block.ObsidianSlabPlateBlock;
import net.mcreator.hardened.block.ObsidianStairPlateBlock;
import net.mcreator.hardened.block.Padding2Block;
import net.mcreator.hardened.block.Padding2SlabBlock;
import net.mcreator.hardened.block.Padding2StairsBlock;
import net.mcreator.hardened.block.PaddingBlock;
import net.mcreator.hardened.block.PaddingSlabBlock;
import net.mcreator.hardened.block.PaddingStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class HardenedModBlocks {
	/**
	 * This must stay the first field. Every field below calls REGISTRY.register during static
	 * initialisation, and Java runs static initialisers in declaration order, so a register
	 * declared later would still be null at that point.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hardened");
	/**
	 * Each id string becomes the block's registry path under hardened and also the path of its
	 * block item. Changing the string therefore renames both, and the new id no longer matches any
	 * world or data that refers to the old one.
	 */
	public static final DeferredBlock<Block> HARDENED_GLASS = REGISTRY.register("hardened_glass", HardenedGlassBlock::new);
	public static final DeferredBlock<Block> HARDENED_GLASS_PANE = REGISTRY.register("hardened_glass_pane", HardenedGlassPaneBlock::new);
	/**
	 * Registration follows declaration order here, which is not the order the creative tab shows;
	 * the tab lists its entries explicitly.
	 */
	public static final DeferredBlock<Block> PADDING = REGISTRY.register("padding", PaddingBlock::new);
	public static final DeferredBlock<Block> PADDING_SLAB = REGISTRY.register("padding_slab", PaddingSlabBlock::new);
	public static final DeferredBlock<Block> PADDING_STAIRS = REGISTRY.register("padding_stairs", PaddingStairsBlock::new);
	public static final DeferredBlock<Block> PADDING_2 = REGISTRY.register("padding_2", Padding2Block::new);
	public static final DeferredBlock<Block> PADDING_2_SLAB = REGISTRY.register("padding_2_slab", Padding2SlabBlock::new);
	public static final DeferredBlock<Block> PADDING_2_STAIRS = REGISTRY.register("padding_2_stairs", Padding2StairsBlock::new);
	/**
	 * The obsidian blocks sit apart from the metal ones; ObsidianSlabPlateBlock needs a pickaxe of
	 * level 3 to harvest, one level above the metal tread slab.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_PLATE = REGISTRY.register("obsidian_plate", ObsidianPlateBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_SLAB_PLATE = REGISTRY.register("obsidian_slab_plate", ObsidianSlabPlateBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_STAIR_PLATE = REGISTRY.register("obsidian_stair_plate", ObsidianStairPlateBlock::new);
	public static final DeferredBlock<Block> METAL_PLATE = REGISTRY.register("metal_plate", MetalPlateBlock::new);
	public static final DeferredBlock<Block> METAL_SLAB_PLATE = REGISTRY.register("metal_slab_plate", MetalSlabPlateBlock::new);
	public static final DeferredBlock<Block> METAL_STAIR_PLATE = REGISTRY.register("metal_stair_plate", MetalStairPlateBlock::new);
	public static final DeferredBlock<Block> METAL_GRATE = REGISTRY.register("metal_grate", MetalGrateBlock::new);
	public static final DeferredBlock<Block> METAL_TREAD = REGISTRY.register("metal_tread", MetalTreadBlock::new);
	/**
	 * MetalTreadSlabBlock adds a pickaxe-level check and a fallback that drops the slab itself, on
	 * top of normal slab behaviour.
	 */
	public static final DeferredBlock<Block> METAL_TREAD_SLAB = REGISTRY.register("metal_tread_slab", MetalTreadSlabBlock::new);
	public static final DeferredBlock<Block> METAL_TREAD_STAIR = REGISTRY.register("metal_tread_stair", MetalTreadStairBlock::new);
	public static final DeferredBlock<Block> METAL_FRAME = REGISTRY.register("metal_frame", MetalFrameBlock::new);
	/**
	 * ObsidianFrameBlock uses the obsidian values of 55 to break and 1400 explosion resistance.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_FRAME = REGISTRY.register("obsidian_frame", ObsidianFrameBlock::new);
	public static final DeferredBlock<Block> METAL_WOVEN = REGISTRY.register("metal_woven", MetalWovenBlock::new);
	public static final DeferredBlock<Block> LIGHTMETAL = REGISTRY.register("lightmetal", LightmetalBlock::new);
	public static final DeferredBlock<Block> METAL_WALL = REGISTRY.register("metal_wall", MetalWallBlock::new);
	public static final DeferredBlock<Block> METAL_WALL_STAIRS = REGISTRY.register("metal_wall_stairs", MetalWallStairsBlock::new);
	public static final DeferredBlock<Block> METAL_WALL_SLAB = REGISTRY.register("metal_wall_slab", MetalWallSlabBlock::new);
	public static final DeferredBlock<Block> METAL_GRATE_SLAB = REGISTRY.register("metal_grate_slab", MetalGrateSlabBlock::new);
	/**
	 * Unlike the wall and corrugated blocks, MetalGrateStairBlock lets light through, reducing it
	 * by 5.
	 */
	public static final DeferredBlock<Block> METAL_GRATE_STAIR = REGISTRY.register("metal_grate_stair", MetalGrateStairBlock::new);
	public static final DeferredBlock<Block> METAL_TRUSS = REGISTRY.register("metal_truss", MetalTrussBlock::new);
	public static final DeferredBlock<Block> METAL_CORRUGATED = REGISTRY.register("metal_corrugated", MetalCorrugatedBlock::new);
	public static final DeferredBlock<Block> METAL_CORRUGATED_SLAB = REGISTRY.register("metal_corrugated_slab", MetalCorrugatedSlabBlock::new);
	public static final DeferredBlock<Block> METAL_BARRIER = REGISTRY.register("metal_barrier", MetalBarrierBlock::new);
	/**
	 * Declared last, after METAL_BARRIER, although the tab places it next to the other corrugated
	 * blocks.
	 */
	public static final DeferredBlock<Block> METAL_CORRUGATED_STAIR = REGISTRY.register("metal_corrugated_stair", MetalCorrugatedStairBlock::new);
}
