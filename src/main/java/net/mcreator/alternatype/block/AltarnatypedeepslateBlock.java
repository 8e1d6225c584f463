package net.mcreator.alternatype.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AltarnatypedeepslateBlock extends Block {
	public AltarnatypedeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 10f));
	}
}
