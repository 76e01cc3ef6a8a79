/*
 * Adds one block and its item form, plus an inventory model for that item on the client. The item
 * supplier reads the injected block field, so blocks must be registered and injected before the
 * item supplier runs, or the ItemBlock wraps null.
 */
package net.mcreator.ursnium_final_relase;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsursnium_final_relase.ModElement.Tag
public class MCreatorUltraUranium extends Elementsursnium_final_relase.ModElement {
	@GameRegistry.ObjectHolder("ursnium_final_relase:ultrauranium")
	public static final Block block = null;

	public MCreatorUltraUranium(Elementsursnium_final_relase instance) {
		super(instance, 48);
	}

	public void initElements() {
		// Queued as a supplier, so BlockCustom is only constructed when the registration pass
		// calls it.
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both share the ID "ultrauranium" in the
		// mod namespace.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a is given the injected block, so this runs only after the block and
		// its item exist.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ursnium_final_relase:ultrauranium", "inventory"));
	}

	/**
	 * All properties are set in the constructor, so every instance is configured the same way
	 * before registration.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("ultrauranium");
			func_149663_c("ultrauranium");
			func_149672_a(SoundType.field_185852_e);
			// Forge's setHarvestLevel requires a pickaxe tool of level at least 1 to harvest this
			// block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(45f);
			func_149752_b(6.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorModUranium.tab);
		}

	}

}
