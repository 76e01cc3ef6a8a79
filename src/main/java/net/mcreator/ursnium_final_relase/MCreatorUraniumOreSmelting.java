/*
 * Adds one furnace recipe in init; it reads two other elements' holders and so relies on init
 * coming after every registry event.
 */
package net.mcreator.ursnium_final_relase;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsursnium_final_relase.ModElement.Tag
public class MCreatorUraniumOreSmelting extends Elementsursnium_final_relase.ModElement {
	/**
	 * Sortid 15 runs this init before the plomb at 16, though the recipe needs no such order.
	 */
	public MCreatorUraniumOreSmelting(Elementsursnium_final_relase instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one uranium ore gives one uranium fragment and 1 experience. Both holders must
		// be filled before init.
		GameRegistry.addSmelting(new ItemStack(MCreatorUraniumOre.block, 1),
				new ItemStack(MCreatorFragementUranium.item, 1), 1f);
	}
}
