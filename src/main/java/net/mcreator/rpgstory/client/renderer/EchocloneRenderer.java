/*
 * Draws each EchocloneEntity with a Modelmodelten baked from that model's layer location and gives
 * every instance the same texture.
 */
package net.mcreator.rpgstory.client.renderer;

import net.mcreator.rpgstory.client.model.Modelmodelten;
import net.mcreator.rpgstory.entity.EchocloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EchocloneRenderer extends MobRenderer<EchocloneEntity, Modelmodelten<EchocloneEntity>> {
	public EchocloneRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context using Modelmodelten's own layer key; 0.5f is passed
		// as the shadow radius.
		super(context, new Modelmodelten(context.m_174023_(Modelmodelten.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EchocloneEntity entity) {
		// Every instance gets the same texture, whatever the entity's state.
		return new ResourceLocation("rpg_story:textures/entities/echoclone.png");
	}
}
