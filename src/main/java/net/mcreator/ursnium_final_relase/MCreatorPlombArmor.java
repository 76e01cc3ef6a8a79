/*
 * Defines a four-piece armor set that shares one armor material. initElements builds that material
 * and queues one item supplier per equipment slot. The client-only registerModels then binds an
 * inventory model to each piece through the static fields. Forge fills those fields from the
 * registry names set here, so registerModels must run after the items are registered or it
 * receives null.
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
public class MCreatorPlombArmor extends Elementsursnium_final_relase.ModElement {
	/**
	 * Each holder is null at class load. Forge sets it to the registered item whose ID is the mod
	 * namespace plus the name given to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("ursnium_final_relase:plombarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ursnium_final_relase:plombarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ursnium_final_relase:plombarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ursnium_final_relase:plombarmorboots")
	public static final Item boots = null;
	public MCreatorPlombArmor(Elementsursnium_final_relase instance) {
		super(instance, 17);
	}

	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture prefix, a durability factor, per-slot
		// reduction, enchantability, an equip sound and toughness. Reduction is indexed by slot
		// index with feet first, so boots get 3, leggings 1, chestplate 1 and helmet 2. Max damage
		// is the factor times the vanilla slot multiplier: for example 50 × 11 = 550 for the
		// helmet and 50 × 16 = 800 for the chestplate.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PLOMBARMOR", "ursnium_final_relase:myrmex_jungle_", 50, new int[]{3, 1, 1, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture the one material built above. Each item is only constructed
		// when its supplier is invoked.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("plombarmorhelmet").setRegistryName("plombarmorhelmet").func_77637_a(MCreatorModUranium.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("plombarmorbody").setRegistryName("plombarmorbody").func_77637_a(MCreatorModUranium.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("plombarmorlegs").setRegistryName("plombarmorlegs").func_77637_a(MCreatorModUranium.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("plombarmorboots").setRegistryName("plombarmorboots").func_77637_a(MCreatorModUranium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ursnium_final_relase:plombarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ursnium_final_relase:plombarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ursnium_final_relase:plombarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ursnium_final_relase:plombarmorboots", "inventory"));
	}

}
