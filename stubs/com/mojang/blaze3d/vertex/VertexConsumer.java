// Stand-in for this Minecraft 1.20.1 class.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Nothing is drawn: a model hands each visible cube it renders to acceptCube.
 */
public interface VertexConsumer {
	void acceptCube(ModelPart.Cube cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
