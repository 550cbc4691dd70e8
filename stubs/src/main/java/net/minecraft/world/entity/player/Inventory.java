// Stand-in for Minecraft, which no registry here serves: only what the mod and its example call.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private ItemStack selected;

	public ItemStack getSelected() {
		return selected;
	}

	public void setPickedItem(ItemStack stack) {
		selected = stack;
	}
}
