/*
 * A configuration-free world-generation feature that writes the default state of
 * BOXOF_SMITHING_TEMPLATE at context.m_159777_() into context.m_159774_(). It returns the boolean
 * that m_7731_ reports.
 */
package net.mcreator.rpgstory.world.features.ores;

import net.mcreator.rpgstory.init.RpgStoryModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BoxofSmithingTemplateFeature extends Feature<NoneFeatureConfiguration> {
	public BoxofSmithingTemplateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), RpgStoryModBlocks.BOXOF_SMITHING_TEMPLATE.get().m_49966_(), 3);
	}
}
