// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float inflation;

	public ModelBiped() {
		this(0);
	}

	public ModelBiped(float inflation) {
		this.inflation = inflation;
	}
}
