/*
 * Registers one shovel item, giving it a tool material, a field override in its initializer and a
 * fixed tool-class set. On the client it attaches an inventory model through the object-holder
 * field, which Forge fills only after registration.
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
public class MCreatorPlombShovel extends Elementsursnium_final_relase.ModElement {
	@GameRegistry.ObjectHolder("ursnium_final_relase:plombshovel")
	public static final Item item = null;
	public MCreatorPlombShovel(Elementsursnium_final_relase instance) {
		super(instance, 24);
	}

	public void initElements() {
		// The material arguments are harvest level 1, 10 uses, efficiency 2, damage 5 and
		// enchantability 1, in Forge's order. The material is created anew whenever this supplier
		// runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PLOMBSHOVEL", 1, 10, 2f, 5f, 1)) {
			{
				// This runs after the ItemSpade constructor and so overrides the value it set.
				this.field_185065_c = -3.0f;
			}
		   public Set<String> getToolClasses(ItemStack stack) {
		    HashMap<String, Integer>  ret = new HashMap<>();
		    // The map's value is dropped by returning keySet(), so the result is just {"spade"}.
		    ret.put("spade", 1);
		    return ret.keySet();
		  } 
		}.func_77655_b("plombshovel").setRegistryName("plombshovel").func_77637_a(MCreatorModUranium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ursnium_final_relase:plombshovel", "inventory"));
	}

}
