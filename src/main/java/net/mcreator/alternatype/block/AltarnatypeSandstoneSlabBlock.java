/*
 * Defines a slab block whose constructor fixes all its properties in one builder chain. It
 * overrides two behaviours. Harvesting depends on the player's item being a PickaxeItem. Drops
 * fall back to the block itself whenever the inherited loot list comes back empty.
 */
package net.mcreator.alternatype.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class AltarnatypeSandstoneSlabBlock extends SlabBlock {

	public AltarnatypeSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.6f, 10f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern match binds the item only when it is a PickaxeItem, so any other item
		// returns false. With a pickaxe, the result is whether its tier's m_6604_ value is at
		// least 0.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState pstate, LootParams.Builder pparams) {
		List<ItemStack> dropsOriginal = super.m_49635_(pstate, pparams);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback runs only when super gave no drops: a DOUBLE slab yields one stack of 2,
		// and a TOP or BOTTOM slab yields a stack of 1.
		return Collections.singletonList(new ItemStack(this, pstate.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
