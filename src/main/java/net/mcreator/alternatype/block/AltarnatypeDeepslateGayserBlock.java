/*
 * Defines a block that keeps running an update procedure. Placing it, or changing a neighbour,
 * asks the world for a delayed callback to this block, and each callback runs
 * AltarnatypeDeepslateGayserUpdateTickProcedure at the block's coordinates. Harvesting needs a
 * pickaxe, and drops fall back to one item of itself.
 */
package net.mcreator.alternatype.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alternatype.procedures.AltarnatypeDeepslateGayserUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class AltarnatypeDeepslateGayserBlock extends Block {
	public AltarnatypeDeepslateGayserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 10f).m_60999_());
	}

	/**
	 * Runs when the block is set, given the previous state. After the inherited work, it asks for
	 * a callback at pos with a delay of 20, so the first update runs even without any neighbour
	 * change.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Each neighbour change asks for another callback at pos with the same delay of 20.
		world.m_186460_(pos, this, 20);
	}

	/**
	 * Server-side callback that splits pos into its three int components and forwards them to the
	 * procedure. Nothing in this class schedules again from here, so later runs depend on the
	 * procedure or on further neighbour changes.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		AltarnatypeDeepslateGayserUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * A PickaxeItem whose int from m_43314_().m_6604_() is 0 or more passes; every other held item
	 * fails.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	/**
	 * An empty inherited drop list becomes one stack of this block; otherwise the inherited list
	 * is returned.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState pstate, LootParams.Builder pparams) {
		List<ItemStack> dropsOriginal = super.m_49635_(pstate, pparams);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
