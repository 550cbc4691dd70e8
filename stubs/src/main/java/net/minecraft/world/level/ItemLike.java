// Stand-in for Minecraft, which no registry here serves: only what the mod and its example call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
