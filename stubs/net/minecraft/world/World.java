// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.world;

/**
 * Holds no state or methods here, unlike Minecraft's World.
 */
public class World implements IBlockAccess {
}
