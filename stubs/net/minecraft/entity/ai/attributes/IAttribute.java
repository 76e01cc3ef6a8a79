// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
