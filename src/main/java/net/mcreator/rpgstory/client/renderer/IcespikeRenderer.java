/*
 * Renders the ice spike entity as a mob using ModelCustomModel23, baked from the context at that
 * model's LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.rpgstory.client.renderer;

import net.mcreator.rpgstory.client.model.ModelCustomModel23;
import net.mcreator.rpgstory.entity.IcespikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcespikeRenderer extends MobRenderer<IcespikeEntity, ModelCustomModel23<IcespikeEntity>> {
	public IcespikeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel23(context.m_174023_(ModelCustomModel23.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcespikeEntity entity) {
		return new ResourceLocation("rpg_story:textures/entities/343435.png");
	}
}
