/*
 * Adds a block with a matching item form and an inventory model on the client. The block also
 * overrides its drops so that breaking it yields one of itself. Both the item supplier and the
 * drop logic read the injected block field, so they work only once Forge has registered the block.
 */
package net.mcreator.ursnium_final_relase;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsursnium_final_relase.ModElement.Tag
public class MCreatorUraniumDirt extends Elementsursnium_final_relase.ModElement {
	@GameRegistry.ObjectHolder("ursnium_final_relase:uraniumdirt")
	public static final Block block = null;

	public MCreatorUraniumDirt(Elementsursnium_final_relase instance) {
		super(instance, 26);
	}

	public void initElements() {
		// The block supplier is listed before the item supplier, which reads block when it runs;
		// if the block is not injected by then, the ItemBlock receives null.
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ursnium_final_relase:uraniumdirt", "inventory"));
	}

	/**
	 * The constructor sets all properties up front. getDrops replaces the inherited drop behavior.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("uraniumdirt");
			func_149663_c("uraniumdirt");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorModUranium.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			// Adds exactly one stack of this block's item, ignoring fortune and state. The
			// superclass is not called, so no default drops are added alongside it.
			drops.add(new ItemStack(MCreatorUraniumDirt.block, 1));
		}

	}

}
