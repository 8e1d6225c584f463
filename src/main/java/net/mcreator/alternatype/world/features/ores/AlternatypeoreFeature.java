/*
 * Ore feature limited to one dimension and to the far corner regions of the world. Placement first
 * checks the level's dimension key against the set. It then tests the origin's x and z with the
 * shared generation condition, and only then hands the context to the standard ore placement.
 */
package net.mcreator.alternatype.world.features.ores;

import java.util.Set;

import net.mcreator.alternatype.procedures.AlternatypeoreAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AlternatypeoreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = (Set.of(Level.f_46428_));

	public AlternatypeoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false skips this placement, so an origin at x 20000, z 3000 is rejected before any
	 * ore is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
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
