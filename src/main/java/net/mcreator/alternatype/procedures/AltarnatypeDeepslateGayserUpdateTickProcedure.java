/*
 * Emits particles above one block and keeps a timed cycle going there. Unless the level's check on
 * the block's position passes, it sends 20 particles from the top centre of the block on a server.
 * It then hands the world this position's current block with a delay of 20.
 */
package net.mcreator.alternatype.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AltarnatypeDeepslateGayserUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y, z)) : false)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y + 1, z + 0.5, 20, 0, 3, 0, 0.01);
			world.m_186460_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_(), 20);
		}
	}
}
