/*
 * Defines a four-piece armor set built on one shared material and queued as suppliers for later
 * registration. On the client, registerModels gives each piece an inventory model through its
 * object-holder field. The fields are null until Forge registers the items and injects them, so
 * model registration must come after item registration.
 */
package net.mcreator.ursnium_final_relase;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsursnium_final_relase.ModElement.Tag
public class MCreatorUraniumArmor extends Elementsursnium_final_relase.ModElement {
	/**
	 * Forge assigns the registered item with this ID once registration completes. Until then the
	 * field is null.
	 */
	@GameRegistry.ObjectHolder("ursnium_final_relase:uraniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ursnium_final_relase:uraniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ursnium_final_relase:uraniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ursnium_final_relase:uraniumarmorboots")
	public static final Item boots = null;
	public MCreatorUraniumArmor(Elementsursnium_final_relase instance) {
		super(instance, 1);
	}

	public void initElements() {
		// Forge's addArmorMaterial arguments are name, texture prefix, durability factor, per-slot
		// reduction, enchantability, equip sound and toughness. With factor 100 and vanilla slot
		// multipliers of 13, 15, 16 and 11 (feet, legs, chest, head), boots get 1300 durability,
		// leggings 1500, chestplate 1600 and helmet 1100. Every slot has reduction 50, and
		// toughness is 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("URANIUMARMOR", "ursnium_final_relase:myrmex_desert_", 100,
				new int[]{50, 50, 50, 50}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// Each lambda captures the same material and builds its item only when invoked.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("uraniumarmorhelmet").setRegistryName("uraniumarmorhelmet").func_77637_a(MCreatorModUranium.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("uraniumarmorbody").setRegistryName("uraniumarmorbody").func_77637_a(MCreatorModUranium.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("uraniumarmorlegs").setRegistryName("uraniumarmorlegs").func_77637_a(MCreatorModUranium.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("uraniumarmorboots").setRegistryName("uraniumarmorboots").func_77637_a(MCreatorModUranium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ursnium_final_relase:uraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ursnium_final_relase:uraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ursnium_final_relase:uraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ursnium_final_relase:uraniumarmorboots", "inventory"));
	}

}
