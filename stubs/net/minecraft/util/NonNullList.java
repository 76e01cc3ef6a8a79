// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null, unlike Minecraft.
 */
public class NonNullList<E> extends ArrayList<E> {
}
