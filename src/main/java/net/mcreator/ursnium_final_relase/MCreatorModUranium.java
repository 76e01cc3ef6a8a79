/*
 * Creates the mod's creative tab when initElements runs and keeps it in a static field that the
 * item classes read in their constructors.
 */
package net.mcreator.ursnium_final_relase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsursnium_final_relase.ModElement.Tag
public class MCreatorModUranium extends Elementsursnium_final_relase.ModElement {

	public static CreativeTabs tab;

	public MCreatorModUranium(Elementsursnium_final_relase instance) {
		super(instance, 54);
	}

	public void initElements() {
		tab = new CreativeTabs("tabmoduranium") {
			// Builds a new one-item stack on each call, so it picks up the injected item rather
			// than the null the field holds before registration.
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorLingotUranium.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
