// Stand-in for Minecraft, which no registry here serves: only what the mod and its example call.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	/**
	 * The stand-in has no shapes: an occluding block blocks all light, any other none.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return state.canOcclude() ? 15 : 0;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.STONE;
		boolean requiresCorrectToolForDrops;
		boolean canOcclude = true;
		// The stand-in has no shapes, so every block counts as a full block, which conducts.
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * The stand-in caches no shapes, so there is nothing to turn off.
		 */
		public Properties dynamicShape() {
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}
	}
}
