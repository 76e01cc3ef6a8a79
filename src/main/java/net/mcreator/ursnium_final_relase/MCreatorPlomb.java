/*
 * Queues a supplier that builds the plomb item. Once the item registry event has run, Forge fills
 * the item holder, and registerModels then maps metadata 0 of that item to its inventory model.
 */
package net.mcreator.ursnium_final_relase;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsursnium_final_relase.ModElement.Tag
public class MCreatorPlomb extends Elementsursnium_final_relase.ModElement {
	/**
	 * The name must equal the mod id plus the registry name set in ItemCustom, or the field stays
	 * null; null is not a constant, so reads see the value written later.
	 */
	@GameRegistry.ObjectHolder("ursnium_final_relase:plomb")
	public static final Item item = null;

	public MCreatorPlomb(Elementsursnium_final_relase instance) {
		super(instance, 16);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ursnium_final_relase:plomb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("plomb");
			setRegistryName("plomb");
			func_77637_a(MCreatorModUranium.tab);
		}
	}
}
