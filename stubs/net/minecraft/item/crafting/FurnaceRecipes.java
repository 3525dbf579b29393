// Stand-in for Minecraft 1.12.2's FurnaceRecipes, not the game: the furnace's recipe list.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import java.util.HashMap;
import java.util.Map;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack result, float xp) {
		results.put(input.getItem(), result);
		experience.put(input.getItem(), xp);
	}

	/**
	 * No recipe gives null in this stub; Minecraft 1.12.2 returns ItemStack.EMPTY instead.
	 */
	public ItemStack getSmeltingResult(ItemStack input) {
		return results.get(input.getItem());
	}

	public float getSmeltingExperience(ItemStack input) {
		return experience.getOrDefault(input.getItem(), 0F);
	}
}
