/*
 * Plant patch feature gated the same way as the custom ore, and it reuses the ore's condition
 * procedure. It places only in the one listed dimension, and only where the origin's x and z both
 * lie at least 10000 from zero.
 */
package net.mcreator.alternatype.world.features.plants;

import java.util.Set;

import net.mcreator.alternatype.procedures.AlternatypeoreAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WildBrokoliFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = (Set.of(Level.f_46428_));

	public WildBrokoliFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Only the origin column is tested, so patch positions the parent spreads from an origin at x
	 * 10000, z -10000 may fall just inside that limit.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		if (!AlternatypeoreAdditionalGenerationConditionProcedure.execute(x, z))
			return false;
		return super.m_142674_(context);
	}
}
