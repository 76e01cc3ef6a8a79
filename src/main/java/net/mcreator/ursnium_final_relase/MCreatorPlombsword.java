/*
 * Queues a supplier for a sword built on a tool material that is added to the enum at runtime, and
 * on the client maps its inventory model once the item holder is filled.
 */
package net.mcreator.ursnium_final_relase;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plomb sword, made of the plomb pickaxe's material values; the casa de papel mob drops it.
 */
@Elementsursnium_final_relase.ModElement.Tag
public class MCreatorPlombsword extends Elementsursnium_final_relase.ModElement {
	@GameRegistry.ObjectHolder("ursnium_final_relase:plombsword")
	public static final Item item = null;
	public MCreatorPlombsword(Elementsursnium_final_relase instance) {
		super(instance, 25);
	}

	public void initElements() {
		// After the enum name come harvest level 4, 100 uses, efficiency 2, damage 5 and
		// enchantability 2; every call of this supplier adds one more enum value.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PLOMBSWORD", 4, 100, 2f, 5f, 2)) {
		   // Gives only sword for any stack, null included, which the tools test relies on.
		   public Set<String> getToolClasses(ItemStack stack) {
		    HashMap<String, Integer>  ret = new HashMap<>();
		    ret.put("sword", 4);
		    return ret.keySet();
		  }
		}.func_77655_b("plombsword").setRegistryName("plombsword").func_77637_a(MCreatorModUranium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ursnium_final_relase:plombsword", "inventory"));
	}

}
