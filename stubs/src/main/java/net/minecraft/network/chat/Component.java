// Stand-in for Minecraft, which no registry here serves: only what the mod and its example call.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The stand-in loads no language, so a translatable shows its key, as the game does for a key
	 * that has no entry.
	 */
	public String getString() {
		return key;
	}
}
