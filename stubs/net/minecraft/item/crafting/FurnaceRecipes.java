// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(output, experience);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		// No match gives null here; Minecraft returns ItemStack.EMPTY.
		return smeltingList.get(input.func_77973_b());
	}

	public float getSmeltingExperience(ItemStack output) {
		return experienceList.getOrDefault(output, 0f);
	}
}
