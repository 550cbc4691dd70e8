package net.mcreator.hardened.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianSlabPlateBlock extends SlabBlock {
	public ObsidianSlabPlateBlock() {
		// Hardness 55, resistance 1400. dynamicShape stops shapes being cached per state.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(55f, 1400f).requiresCorrectToolForDrops().dynamicShape());
	}
}
