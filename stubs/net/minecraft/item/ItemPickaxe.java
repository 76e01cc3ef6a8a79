// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0f, -2.8f, material);
	}
}
