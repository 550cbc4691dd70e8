// Stand-in for Minecraft, which no registry here serves: only what the mod and its example call.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/**
 * Keys are interned, as in the game, so == compares them.
 */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location + "/" + location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return intern("minecraft:root/" + location, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String name, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(name, key -> new ResourceKey<>(location));
	}
}
