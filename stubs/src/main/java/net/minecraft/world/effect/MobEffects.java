// Stand-in for Minecraft, which no registry here serves: only what the mod and its example call.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect WEAKNESS = new MobEffect("weakness");
}
