/*
 * Adds one furnace recipe in init, which comes after all registry events and holder fills.
 */
package net.mcreator.ursnium_final_relase;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsursnium_final_relase.ModElement.Tag
public class MCreatorUraniumDirtSmelting extends Elementsursnium_final_relase.ModElement {
	/**
	 * Sortid 21 places this among the elements, but its init needs only the filled holders, not
	 * any element order.
	 */
	public MCreatorUraniumDirtSmelting(Elementsursnium_final_relase instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one uranium dirt gives one plomb and 1 experience. Both holders must be filled
		// before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorUraniumDirt.block, 1),
				new ItemStack(MCreatorPlomb.item, 1), 1f);
	}
}
