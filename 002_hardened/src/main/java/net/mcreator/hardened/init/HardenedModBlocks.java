package net.mcreator.hardened.init;

import net.mcreator.hardened.block.HardenedGlassBlock;
import net.mcreator.hardened.block.HardenedGlassPaneBlock;
import net.mcreator.hardened.block.MetalFrameBlock;
import net.mcreator.hardened.block.MetalGrateBlock;
import net.mcreator.hardened.block.MetalPlateBlock;
import net.mcreator.hardened.block.MetalSlabPlateBlock;
import net.mcreator.hardened.block.MetalStairPlateBlock;
import net.mcreator.hardened.block.MetalTreadBlock;
import net.mcreator.hardened.block.MetalTreadSlabBlock;
import net.mcreator.hardened.block.MetalTreadStairBlock;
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardenedModBlocks {
	/**
	 * All blocks share the "hardened" namespace. HardenedModItems and HardenedModTabs read these
	 * fields, so a block must be declared here before it can have an item or a tab entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hardened");
	/**
	 * Each id string is a registry name and must be unique within this register. HardenedModItems
	 * copies the id to name each item, so renaming a block also renames its item. The suppliers do
	 * not run when this class loads; the register builds each block when it calls them.
	 */
	public static final RegistryObject<Block> HARDENED_GLASS_PANE = REGISTRY.register("hardened_glass_pane", () -> new HardenedGlassPaneBlock());
	public static final RegistryObject<Block> HARDENED_GLASS = REGISTRY.register("hardened_glass", () -> new HardenedGlassBlock());
	public static final RegistryObject<Block> PADDING = REGISTRY.register("padding", () -> new PaddingBlock());
	public static final RegistryObject<Block> PADDING_SLAB = REGISTRY.register("padding_slab", () -> new PaddingSlabBlock());
	public static final RegistryObject<Block> PADDING_STAIRS = REGISTRY.register("padding_stairs", () -> new PaddingStairsBlock());
	public static final RegistryObject<Block> PADDING_2 = REGISTRY.register("padding_2", () -> new Padding2Block());
	public static final RegistryObject<Block> PADDING_2_SLAB = REGISTRY.register("padding_2_slab", () -> new Padding2SlabBlock());
	public static final RegistryObject<Block> PADDING_2_STAIRS = REGISTRY.register("padding_2_stairs", () -> new Padding2StairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_PLATE = REGISTRY.register("obsidian_plate", () -> new ObsidianPlateBlock());
	public static final RegistryObject<Block> OBSIDIAN_SLAB_PLATE = REGISTRY.register("obsidian_slab_plate", () -> new ObsidianSlabPlateBlock());
	public static final RegistryObject<Block> OBSIDIAN_STAIR_PLATE = REGISTRY.register("obsidian_stair_plate", () -> new ObsidianStairPlateBlock());
	public static final RegistryObject<Block> METAL_PLATE = REGISTRY.register("metal_plate", () -> new MetalPlateBlock());
	public static final RegistryObject<Block> METAL_SLAB_PLATE = REGISTRY.register("metal_slab_plate", () -> new MetalSlabPlateBlock());
	public static final RegistryObject<Block> METAL_STAIR_PLATE = REGISTRY.register("metal_stair_plate", () -> new MetalStairPlateBlock());
	public static final RegistryObject<Block> METAL_GRATE = REGISTRY.register("metal_grate", () -> new MetalGrateBlock());
	public static final RegistryObject<Block> METAL_TREAD = REGISTRY.register("metal_tread", () -> new MetalTreadBlock());
	public static final RegistryObject<Block> METAL_TREAD_SLAB = REGISTRY.register("metal_tread_slab", () -> new MetalTreadSlabBlock());
	public static final RegistryObject<Block> METAL_TREAD_STAIR = REGISTRY.register("metal_tread_stair", () -> new MetalTreadStairBlock());
	public static final RegistryObject<Block> METAL_FRAME = REGISTRY.register("metal_frame", () -> new MetalFrameBlock());
}
