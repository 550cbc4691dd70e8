package net.mcreator.hardened.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BatonLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			// 60 ticks is three seconds at 20 ticks per second; the two false flags make the
			// effect non-ambient and hide its particles.
			livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 0, false, false));
		}
	}
}
