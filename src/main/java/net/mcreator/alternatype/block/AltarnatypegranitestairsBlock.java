/*
 * Defines a stair block built on the default state of a vanilla block, with its own sound and
 * float properties. It returns its own stored field from m_7325_, and its drops fall back to one
 * item of itself.
 */
package net.mcreator.alternatype.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class AltarnatypegranitestairsBlock extends StairBlock {
	public AltarnatypegranitestairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f));
	}

	/**
	 * Returns the field f_60444_ held by this block rather than whatever the inherited StairBlock
	 * version computes.
	 */
	@Override
	public float m_7325_() {
		return f_60444_;
	}

	/**
	 * An empty inherited drop list is replaced by one stack of this block; a non-empty list passes
	 * through.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState pstate, LootParams.Builder pparams) {
		List<ItemStack> dropsOriginal = super.m_49635_(pstate, pparams);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
