/*
 * Registers the ingot item that the creative tab uses as its icon, with the same setup as the
 * other plain items. It adds a client-only method that always returns true, a fixed 2.5 returned
 * for every stack and block state, and an extra tooltip line.
 */
package net.mcreator.ursnium_final_relase;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsursnium_final_relase.ModElement.Tag
public class MCreatorLingotUranium extends Elementsursnium_final_relase.ModElement {
	/**
	 * Null until Forge injects the registered item. MCreatorModUranium's icon method reads this
	 * field at call time, so it must be filled before that method is called.
	 */
	@GameRegistry.ObjectHolder("ursnium_final_relase:lingoturanium")
	public static final Item item = null;

	public MCreatorLingotUranium(Elementsursnium_final_relase instance) {
		super(instance, 7);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ursnium_final_relase:lingoturanium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lingoturanium");
			setRegistryName("lingoturanium");
			func_77637_a(MCreatorModUranium.tab);
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 2.5F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines are added first, so the warning is appended after them rather
			// than replacing them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Uranium is very dangerous beware");
		}
	}
}
