// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public float width = 0.6f, height = 1.8f;
	public boolean field_70178_ae, alwaysRenderNameTag;
	public String customNameTag = "";

	/**
	 * World not stored, unlike Minecraft's world field.
	 */
	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_96094_a(String name) {
		customNameTag = name;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.alwaysRenderNameTag = alwaysRenderNameTag;
	}

	public boolean func_70067_L() {
		return false;
	}
}
