// Stand-in of Minecraft 1.20.1's RandomPatchFeature (not the game): tries random spots around the origin and places the configured state where there is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Tries stay at the origin's height and set the state straight into air, whereas the game also
 * spreads them vertically.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		int spread = config.xzSpread();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(2 * spread + 1) - spread, 0, random.m_188503_(2 * spread + 1) - spread);
			if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && level.m_7731_(pos, config.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
