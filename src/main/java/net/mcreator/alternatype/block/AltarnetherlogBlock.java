package net.mcreator.alternatype.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AltarnetherlogBlock extends RotatedPillarBlock {
	public AltarnetherlogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(2f, 10f));
	}
}
