// Stand-in for Minecraft, which no registry here serves: only what the mod and its example call.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
