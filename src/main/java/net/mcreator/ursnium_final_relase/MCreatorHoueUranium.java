/*
 * Registers a hoe built on a new tool material and gives it an inventory model. The anonymous
 * ItemHoe adds main-hand attribute modifiers and reports a single tool class.
 */
package net.mcreator.ursnium_final_relase;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsursnium_final_relase.ModElement.Tag
public class MCreatorHoueUranium extends Elementsursnium_final_relase.ModElement {
	@GameRegistry.ObjectHolder("ursnium_final_relase:houeuranium")
	public static final Item item = null;

	public MCreatorHoueUranium(Elementsursnium_final_relase instance) {
		super(instance, 6);
	}

	public void initElements() {
		// The material gets harvest level 12, 1000 uses, efficiency 14, damage 0.5 and
		// enchantability 10. It is created inside the supplier, so it exists only once the
		// supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOUEURANIUM", 12, 1000, 14f, 0.5f, 10)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				// Only the main hand gains the two modifiers, both with operation 0, which adds
				// the amount. So -2.9 lowers the second attribute by 2.9, while the 0.0 entry
				// changes nothing. Other slots get the parent's map unchanged.
				if (slot == EntityEquipmentSlot.MAINHAND) {
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.9, 0));
				}
				return multimap;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The level 12 is stored only to be dropped: just the key set is returned, here
				// the one-element set containing hoe, rebuilt on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 12);
				return ret.keySet();
			}
		}.func_77655_b("houeuranium").setRegistryName("houeuranium").func_77637_a(MCreatorModUranium.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ursnium_final_relase:houeuranium", "inventory"));
	}
}
