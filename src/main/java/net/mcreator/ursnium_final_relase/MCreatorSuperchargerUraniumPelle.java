/*
 * Registers one shovel item with very large material values and puts it in a vanilla creative tab
 * rather than the mod's own. registerModels maps the injected item to its inventory model and
 * depends on registration having already filled that field.
 */
package net.mcreator.ursnium_final_relase;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorSuperchargerUraniumPelle extends Elementsursnium_final_relase.ModElement {
	@GameRegistry.ObjectHolder("ursnium_final_relase:superchargeruraniumpelle")
	public static final Item item = null;
	public MCreatorSuperchargerUraniumPelle(Elementsursnium_final_relase instance) {
		super(instance, 55);
	}

	public void initElements() {
		// In Forge's order the values are harvest level 100000, 80000 uses, efficiency 40000,
		// damage 300 and enchantability 60. A new material is added each time this lambda
		// executes.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SUPERCHARGERURANIUMPELLE", 100000, 80000, 40000f, 300f, 60)) {
			{
				// Assigned after the ItemSpade constructor finishes, so this wins over the
				// constructor's value.
				this.field_185065_c = -1.7f;
			}
		   public Set<String> getToolClasses(ItemStack stack) {
		    HashMap<String, Integer>  ret = new HashMap<>();
		    // Callers get only the key set {"spade"}, so the 100000 placed here does not reach
		    // them.
		    ret.put("spade", 100000);
		    return ret.keySet();
		  } 
		}.func_77655_b("superchargeruraniumpelle").setRegistryName("superchargeruraniumpelle").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ursnium_final_relase:superchargeruraniumpelle", "inventory"));
	}

}
