// Stand-in for Minecraft, which no registry here serves: only what the mod and its example call.
package net.minecraft.core;

public interface Registry<T> {
}
