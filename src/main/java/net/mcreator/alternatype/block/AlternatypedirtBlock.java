/*
 * Defines a plain block with fixed properties. It returns a constant from m_7753_ and keeps a drop
 * fallback, so an empty loot result still gives one item of this block.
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

public class AlternatypedirtBlock extends Block {
    public AlternatypedirtBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The constant 15 is returned regardless of state, world or position, so every placed copy
        // reports the same value.
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState pstate, LootParams.Builder pparams) {
        List<ItemStack> dropsOriginal = super.m_49635_(pstate, pparams);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback applies only when super produced nothing; if super returns items, exactly
        // those items are dropped and this line is skipped.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
