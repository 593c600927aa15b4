// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX;

	public CubeDeformation(float grow) {
		this.growX = grow;
	}
}
