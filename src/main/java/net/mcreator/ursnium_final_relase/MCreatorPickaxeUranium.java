/*
 * Registers a pickaxe made from a new tool material, adds it to the mod's tab and gives it an
 * inventory model.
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
public class MCreatorPickaxeUranium extends Elementsursnium_final_relase.ModElement {
	@GameRegistry.ObjectHolder("ursnium_final_relase:pickaxeuranium")
	public static final Item item = null;

	public MCreatorPickaxeUranium(Elementsursnium_final_relase instance) {
		super(instance, 3);
	}

	public void initElements() {
		// Material values are harvest level 20, 10000 uses, efficiency 15, damage 10 and
		// enchantability 5.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("PICKAXEURANIUM", 20, 10000, 15f, 10f, 5)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so this -1.9f
				// overwrites whatever value that constructor stored in field_185065_c.
				this.field_185065_c = -1.9f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set survives, giving the single class pickaxe; the level 20 in the
				// map is never returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("pickaxeuranium").setRegistryName("pickaxeuranium").func_77637_a(MCreatorModUranium.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ursnium_final_relase:pickaxeuranium", "inventory"));
	}
}
