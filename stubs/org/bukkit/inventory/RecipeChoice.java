// Stand-in for the Bukkit API (stubs/, not shipped): what a recipe slot accepts; an empty slot counts as AIR.
package org.bukkit.inventory;

import java.util.List;
import java.util.function.Predicate;

import org.bukkit.Material;

public interface RecipeChoice extends Predicate<ItemStack> {

	/** Accepts any stack of one of the materials, whatever its meta. */
	class MaterialChoice implements RecipeChoice {
		private final List<Material> choices;

		public MaterialChoice(Material... choices) {
			this.choices = List.of(choices);
		}

		@Override
		public boolean test(ItemStack item) {
			return choices.contains(item == null ? Material.AIR : item.getType());
		}
	}

	/** Accepts a stack similar to one of the given stacks, meta included. */
	class ExactChoice implements RecipeChoice {
		private final List<ItemStack> choices;

		public ExactChoice(ItemStack stack) {
			this(List.of(stack));
		}

		public ExactChoice(List<ItemStack> stacks) {
			this.choices = List.copyOf(stacks);
		}

		@Override
		public boolean test(ItemStack item) {
			return choices.stream().anyMatch(choice -> choice.isSimilar(item));
		}
	}
}
