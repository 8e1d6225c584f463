/*
 * Defines a block with sound f_56744_ whose m_7892_ callback hands each colliding entity to
 * WellairEntityCollidesInTheBlockProcedure after the inherited handling. It has no m_49635_
 * fallback, unlike the other blocks here.
 */
package net.mcreator.alternatype.block;

import net.mcreator.alternatype.procedures.WellairEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WellairBlock extends Block {
	public WellairBlock() {
		// The property chain passes -1f and 3600000f to m_60913_ and then calls m_60910_, as
		// given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass call runs first, so inherited collision behaviour happens before the
		// procedure. Only the entity is passed on, not the world, position or state.
		super.m_7892_(blockstate, world, pos, entity);
		WellairEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
