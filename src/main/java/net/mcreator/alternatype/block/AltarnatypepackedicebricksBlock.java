/*
 * Defines a full block with a fixed property chain. It answers m_7753_ with a constant, and it
 * makes sure breaking it yields at least one copy of itself when the inherited drop list is empty.
 */
package net.mcreator.alternatype.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class AltarnatypepackedicebricksBlock extends Block {
	public AltarnatypepackedicebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60911_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; the arguments are ignored.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState pstate, LootParams.Builder pparams) {
		List<ItemStack> dropsOriginal = super.m_49635_(pstate, pparams);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is reached only if super returned an empty list; a non-empty result from super is
		// passed through unchanged, even if it holds other items.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
