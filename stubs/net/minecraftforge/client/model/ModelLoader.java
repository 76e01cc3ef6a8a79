// Stand-in for Forge 1.12.2's class of this name.
package net.minecraftforge.client.model;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Objects.requireNonNull(item, "item for " + model);
		String assets = "assets/" + model.domain + "/";
		ClassLoader loader = ModelLoader.class.getClassLoader();
		// Throws when neither an item model nor a blockstate JSON is on the classpath; Forge makes
		// no such check here.
		if (loader.getResource(assets + "models/item/" + model.path + ".json") == null
				&& loader.getResource(assets + "blockstates/" + model.path + ".json") == null)
			throw new IllegalStateException("no model file for " + model);
		customModels.put(new AbstractMap.SimpleEntry<>(item, metadata), model);
	}
}
