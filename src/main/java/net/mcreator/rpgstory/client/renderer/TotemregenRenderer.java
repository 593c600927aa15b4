/*
 * Renders the regen totem entity as a mob with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.rpgstory.client.renderer;

import net.mcreator.rpgstory.client.model.ModelTotemregen;
import net.mcreator.rpgstory.entity.TotemregenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the totem with ModelTotemregen baked from its layer location.
 */
public class TotemregenRenderer extends MobRenderer<TotemregenEntity, ModelTotemregen<TotemregenEntity>> {
	public TotemregenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTotemregen(context.m_174023_(ModelTotemregen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TotemregenEntity entity) {
		return new ResourceLocation("rpg_story:textures/entities/totemregen2.png");
	}
}
