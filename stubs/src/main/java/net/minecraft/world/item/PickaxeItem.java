// Stand-in for Minecraft, which no registry here serves: only what the mod and its example call.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
