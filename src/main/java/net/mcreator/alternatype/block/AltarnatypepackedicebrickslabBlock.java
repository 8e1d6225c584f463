/*
 * Defines a slab block with a fixed property chain, with no harvest restriction of its own. It
 * changes only the drop logic: an empty inherited drop list is replaced by one stack of this
 * block.
 */
package net.mcreator.alternatype.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class AltarnatypepackedicebrickslabBlock extends SlabBlock {

	public AltarnatypepackedicebrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60911_(1f).m_60988_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState pstate, LootParams.Builder pparams) {
		List<ItemStack> dropsOriginal = super.m_49635_(pstate, pparams);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count follows the slab property f_56353_: DOUBLE gives a stack of 2, and
		// any other value gives 1.
		return Collections.singletonList(new ItemStack(this, pstate.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
