/*
 * Registers a plain stackable item, adds it to the mod's creative tab and points its inventory
 * model at a named resource.
 */
package net.mcreator.ursnium_final_relase;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsursnium_final_relase.ModElement.Tag
public class MCreatorFragementUranium extends Elementsursnium_final_relase.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this name, so registerModels works
	 * only after registration. The registry name set in ItemCustom must match the path here.
	 */
	@GameRegistry.ObjectHolder("ursnium_final_relase:fragementuranium")
	public static final Item item = null;

	public MCreatorFragementUranium(Elementsursnium_final_relase instance) {
		super(instance, 15);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ursnium_final_relase:fragementuranium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fragementuranium");
			setRegistryName("fragementuranium");
			// Relies on MCreatorModUranium.tab already being assigned when this constructor runs,
			// so that element's initElements must run first.
			func_77637_a(MCreatorModUranium.tab);
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}
}
