// Stand-in for Minecraft, which no registry here serves: only what the mod and its example call.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	/**
	 * The stand-in shows no particles or icons, so ambient and visible are not kept.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	@Override
	public String toString() {
		return effect + " for " + duration + " ticks, amplifier " + amplifier;
	}
}
