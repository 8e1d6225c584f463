package net.mcreator.alternatype.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AltarnatypesculkslabBlock extends SlabBlock {
	public AltarnatypesculkslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(0.2f, 10f));
	}
}
