// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.world;

/**
 * Declares no methods here, unlike Minecraft's IBlockAccess.
 */
public interface IBlockAccess {
}
