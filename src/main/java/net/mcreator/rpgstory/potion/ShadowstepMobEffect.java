/*
 * A beneficial mob effect whose m_6742_ hands the affected entity to
 * ShadowstepKazhdyiTikVoVriemiaEffiektaProcedure. Because m_6584_ answers true for any duration
 * and amplifier, the client test sees the procedure run on each tick.
 */
package net.mcreator.rpgstory.potion;

import net.mcreator.rpgstory.procedures.ShadowstepKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShadowstepMobEffect extends MobEffect {
	public ShadowstepMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShadowstepKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
