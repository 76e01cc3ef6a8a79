/*
 * Registers one pickaxe item whose tool material is created inside its supplier, and binds the
 * item's inventory model on the client through the injected field. That field stays null until the
 * item has been registered.
 */
package net.mcreator.ursnium_final_relase;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorPlombPickaxe extends Elementsursnium_final_relase.ModElement {
	@GameRegistry.ObjectHolder("ursnium_final_relase:plombpickaxe")
	public static final Item item = null;
	public MCreatorPlombPickaxe(Elementsursnium_final_relase instance) {
		super(instance, 19);
	}

	public void initElements() {
		// In Forge's order the material arguments are harvest level 4, 100 uses, efficiency 2,
		// damage 5 and enchantability 2. Because the material is made inside the lambda, each run
		// of the supplier adds another one.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLOMBPICKAXE", 4, 100, 2f, 5f, 2)) {
			{
				// Instance initializers run after the ItemPickaxe constructor, so this value
				// replaces the one that constructor assigned.
				this.field_185065_c = -3.9f;
			}
		   public Set<String> getToolClasses(ItemStack stack) {
		    // Only the key set is returned, so callers see the single class "pickaxe" and the
		    // stored integer never leaves the method.
		    HashMap<String, Integer>  ret = new HashMap<>();
		    ret.put("pickaxe", 4);
		    return ret.keySet();
		  } // Harvest level
		}.func_77655_b("plombpickaxe").setRegistryName("plombpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ursnium_final_relase:plombpickaxe", "inventory"));
	}

}
