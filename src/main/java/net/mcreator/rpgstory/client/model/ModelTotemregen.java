/*
 * Uses ModelCustomModel23's one-cube geometry and rendering unchanged and declares only a separate
 * layer location.
 */
package net.mcreator.rpgstory.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTotemregen<T extends Entity> extends ModelCustomModel23<T> {
	/**
	 * The path string is registered as it stands, and any lookup of this layer must use exactly
	 * this path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpg_story", "modelklkjljlkjljlj"), "main");

	public ModelTotemregen(ModelPart root) {
		super(root);
	}
}
