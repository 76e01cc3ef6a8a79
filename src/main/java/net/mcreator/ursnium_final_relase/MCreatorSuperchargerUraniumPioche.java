/*
 * Registers one pickaxe item built from an anonymous ItemPickaxe subclass that changes a field,
 * fixes its tool classes and overrides a client-only boolean method. Its inventory model is bound
 * through the object-holder field once Forge has injected the registered item.
 */
package net.mcreator.ursnium_final_relase;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsursnium_final_relase.ModElement.Tag
public class MCreatorSuperchargerUraniumPioche extends Elementsursnium_final_relase.ModElement {
	@GameRegistry.ObjectHolder("ursnium_final_relase:superchargeruraniumpioche")
	public static final Item item = null;
	public MCreatorSuperchargerUraniumPioche(Elementsursnium_final_relase instance) {
		super(instance, 53);
	}

	public void initElements() {
		// The Forge-ordered arguments are harvest level 100, 99999 uses, efficiency 41000, damage
		// 500 and enchantability 30. They are evaluated only when the supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUPERCHARGERURANIUMPIOCHE", 100, 99999, 41000f, 500f, 30)) {
			{
				// Runs after the ItemPickaxe constructor, so this replaces the value that
				// constructor stored.
				this.field_185065_c = -1.5f;
			}
		   public Set<String> getToolClasses(ItemStack stack) {
		    // keySet() makes the result just {"pickaxe"}, and the 100 is not passed on.
		    HashMap<String, Integer>  ret = new HashMap<>();
		    ret.put("pickaxe", 100);
		    return ret.keySet();
		  } // Harvest level
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

		}.func_77655_b("superchargeruraniumpioche").setRegistryName("superchargeruraniumpioche").func_77637_a(MCreatorModUranium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ursnium_final_relase:superchargeruraniumpioche", "inventory"));
	}

}
