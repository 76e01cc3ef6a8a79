/*
 * Registers one shovel item and its inventory model. The supplier builds a new tool material,
 * overrides a field after construction and reports a one-entry tool-class set. registerModels
 * reads the injected item field, which is null until Forge has registered the item.
 */
package net.mcreator.ursnium_final_relase;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsursnium_final_relase.ModElement.Tag
public class MCreatorShovelUranium extends Elementsursnium_final_relase.ModElement {
	@GameRegistry.ObjectHolder("ursnium_final_relase:shoveluranium")
	public static final Item item = null;
	public MCreatorShovelUranium(Elementsursnium_final_relase instance) {
		super(instance, 5);
	}

	public void initElements() {
		// Material arguments in Forge order: harvest level 13, 1000 uses, efficiency 100, damage 1
		// and enchantability 32. They are evaluated only when the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHOVELURANIUM", 13, 1000, 100f, 1f, 32)) {
			{
				// Set in an instance initializer, so it takes effect after the superclass
				// constructor has run.
				this.field_185065_c = -1.9f;
			}
		   public Set<String> getToolClasses(ItemStack stack) {
		    HashMap<String, Integer>  ret = new HashMap<>();
		    // Returning keySet() yields only {"spade"}. The 13 stored with it is not visible to
		    // callers.
		    ret.put("spade", 13);
		    return ret.keySet();
		  } // Mining level
		}.func_77655_b("shoveluranium").setRegistryName("shoveluranium").func_77637_a(MCreatorModUranium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ursnium_final_relase:shoveluranium", "inventory"));
	}

}
