// Stand-in for Minecraft, which no registry here serves: only what the mod and its example call.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}
}
