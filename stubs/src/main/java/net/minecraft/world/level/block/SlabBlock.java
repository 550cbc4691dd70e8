// Stand-in for Minecraft, which no registry here serves: only what the mod and its example call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> TYPE = new Property<>("type");

	public SlabBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(TYPE, SlabType.BOTTOM));
	}
}
