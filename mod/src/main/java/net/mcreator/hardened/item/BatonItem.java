/*
 * Plain item whose hits also run an extra procedure on the entity that was struck.
 */
package net.mcreator.hardened.item;

import net.mcreator.hardened.procedures.BatonLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BatonItem extends Item {
	public BatonItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is saved first and returned unchanged, so the procedure adds its
		// effect without changing what hurtEnemy reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BatonLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
