// Stand-in for Minecraft, which no registry here serves: only what the mod and its example call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private Collection<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		displayName = builder.displayName;
		iconGenerator = builder.iconGenerator;
		displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * This stub runs the icon supplier on every call, while the game's tab calls it once and keeps
	 * the stack.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public void buildContents(ItemDisplayParameters parameters) {
		ItemDisplayBuilder output = new ItemDisplayBuilder();
		displayItemsGenerator.accept(parameters, output);
		displayItems = output.getItems();
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	/**
	 * Keeps what a tab accepts, in order. As in the game, the same item twice throws.
	 */
	public static class ItemDisplayBuilder implements Output {
		private final List<ItemStack> items = new ArrayList<>();

		@Override
		public void accept(ItemStack stack) {
			// Only the item is compared here, while the game counts a stack as a repeat only when
			// both its item and its components match.
			for (ItemStack item : items)
				if (item.getItem() == stack.getItem())
					throw new IllegalStateException("Accidentally adding the same item stack twice to a creative tab");
			items.add(stack);
		}

		public List<ItemStack> getItems() {
			return List.copyOf(items);
		}
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * The stand-in has no screen to put a search bar on.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
