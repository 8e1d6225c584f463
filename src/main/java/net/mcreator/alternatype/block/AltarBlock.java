/*
 * Defines a block that, when used, opens an "Altar" menu for the player on the server and sends
 * the block position along. Harvesting is tied to holding a pickaxe, and drops fall back to one
 * item of the block when the inherited drops are empty.
 */
package net.mcreator.alternatype.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.mcreator.alternatype.world.inventory.AltartableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AltarBlock extends Block {
	public AltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_());
	}

	/**
	 * The inherited result is ignored, and SUCCESS is returned on both client and server, but only
	 * a ServerPlayer opens the screen. The pos passed last to openScreen is written into the extra
	 * data sent to the client. The server-side menu gets its own fresh buffer holding the same
	 * pos.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Altar");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new AltartableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Takes the item from the player's inventory chain. Only a PickaxeItem can pass, and only if
	 * the int from its m_43314_().m_6604_() chain is at least 0: for example, 0 passes and -1
	 * fails. Any other item returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	/**
	 * Non-empty inherited drops are returned as they are; an empty list becomes a single stack of
	 * this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState pstate, LootParams.Builder pparams) {
		List<ItemStack> dropsOriginal = super.m_49635_(pstate, pparams);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
