/*
 * Runs an altar exchange on a player's open container: on each of 64 passes it checks slots 0 and
 * 1 of the Map returned by the Supplier in the player's f_36096_ against nineteen fixed input
 * checks. A check matches when slot 0 holds AlternatypeModItems.ALTERNATYPE and slot 1 holds its
 * listed item. On a match it calls m_6201_(1) on both slots and gives the player one stack of the
 * paired output. Each pass ends with one ALTARSTAR particle, and after the loop one allay sound
 * plays and slot 2 gets m_6201_(1) once. Slot contents carry over, so each check sees what earlier
 * ones changed.
 */
package net.mcreator.alternatype.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alternatype.init.AlternatypeModBlocks;
import net.mcreator.alternatype.init.AlternatypeModItems;
import net.mcreator.alternatype.init.AlternatypeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so each call to the static execute works only on the world and entity passed in
 * and on the container reached through that entity.
 */
public class Altar2Procedure {
	/**
	 * world is used only for effects: particles need a ServerLevel and the sound needs a Level, so
	 * any other LevelAccessor still gets the slot changes but neither effect. x, y and z only
	 * place those effects and play no part in the matching.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything happens: no pass, no particle, no sound and
		// no change to slot 2.
		if (entity == null)
			return;
		// The whole scan over all nineteen checks repeats 64 times. A pair that still matches
		// after a pass is exchanged again on the next one, so a single check can fire up to 64
		// times in one call.
		for (int index0 = 0; index0 < 64; index0++) {
			// Each operand resolves a slot through a chain of pattern matches: entity must be a
			// Player, its f_36096_ a Supplier, and that Supplier's get() a Map. The Map's value
			// under the boxed key 1 or 0 is cast to Slot, so the values under keys 0, 1 and 2 must
			// be Slot objects. If any link fails, the ternary falls back to ItemStack.f_41583_.
			// Slot 1 is read first, and && skips slot 0 when it differs. m_41720_ results are
			// compared with ==, so items match by reference. Example: slot 1 holding the item of
			// Blocks.f_50493_ and slot 0 holding ALTERNATYPE enter this block.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlternatypeModItems.ALTERNATYPE.get()) {
				// Bindings made inside the ternaries above do not reach this body, so the Player,
				// Supplier and Map are matched again here. Slot 0 is handled before slot 1, and a
				// failed match skips only that slot's call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on f_36096_ right after each slot's m_6201_, so every
					// match makes this call twice, once per slot.
					_player.f_36096_.m_38946_();
				}
				// Slot 1 is resolved anew from f_36096_ rather than reusing the map fetched for
				// slot 0, so the Supplier's get() is called again for this step.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				// The reward is built only after both slot calls. Forge's
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory
				// and drops whatever does not fit into the world at the player.
				if (entity instanceof Player _player) {
					// Each match makes a fresh ItemStack from the registered object's get(), so
					// stacks handed out in different passes are separate objects.
					ItemStack _setstack = new ItemStack(AlternatypeModBlocks.ALTERNATYPE_DIRT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// An independent if, not an else-if: after the first check has run in this pass, this
			// one reads slots 0 and 1 again and can fire in the same pass if they now hold
			// ALTERNATYPE and the item of Blocks.f_50122_. Its output is ALTARNATYPE_GRANITE.
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50122_.m_5456_()
					&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlternatypeModItems.ALTERNATYPE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlternatypeModBlocks.ALTARNATYPE_GRANITE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Slot 1 holding the item of Blocks.f_50069_ yields ALTARNATYPE_STONE. The slot calls
			// and the give step are the same as in the first block; only the input constant and
			// the output object differ.
			if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()
					&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlternatypeModItems.ALTERNATYPE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlternatypeModBlocks.ALTARNATYPE_STONE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Blocks.f_50080_ pairs with ALTARNATYPE_OBSIDIAN. Every check requires ALTERNATYPE in
			// slot 0, so once slot 0 no longer holds it, none of the later checks in the pass can
			// fire.
			if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50080_.m_5456_()
					&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlternatypeModItems.ALTERNATYPE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlternatypeModBlocks.ALTARNATYPE_OBSIDIAN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Blocks.f_49999_ yields ALTARNATYPE_OAK_WOOD.
			if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_()
					&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlternatypeModItems.ALTERNATYPE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlternatypeModBlocks.ALTARNATYPE_OAK_WOOD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Blocks.f_50228_ yields ALTARNATYPEDIORITE from AlternatypeModBlocks.
			if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50228_.m_5456_()
					&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlternatypeModItems.ALTERNATYPE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlternatypeModBlocks.ALTARNATYPEDIORITE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Blocks.f_50334_ yields ALTARNATYPE_ANDESITE.
			if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50334_.m_5456_()
					&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlternatypeModItems.ALTERNATYPE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlternatypeModBlocks.ALTARNATYPE_ANDESITE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Blocks.f_50686_ yields ALTARNATYPE_NETHER_STEM.
			if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50686_.m_5456_()
					&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlternatypeModItems.ALTERNATYPE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlternatypeModBlocks.ALTARNATYPE_NETHER_STEM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Blocks.f_50695_ yields the same ALTARNATYPE_NETHER_STEM as the previous check, so
			// two different slot 1 inputs give one output. Each block names that output
			// separately.
			if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50695_.m_5456_()
					&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlternatypeModItems.ALTERNATYPE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlternatypeModBlocks.ALTARNATYPE_NETHER_STEM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Blocks.f_50546_ yields ALTERNATYPE_COARSE_DIRT, taken from AlternatypeModBlocks like
			// the first output.
			if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50546_.m_5456_()
					&& (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlternatypeModItems.ALTERNATYPE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlternatypeModBlocks.ALTERNATYPE_COARSE_DIRT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Blocks.f_50135_ yields ALTARNATYPESOULSAND.
			if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50135_.m_5456_()
					&& (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlternatypeModItems.ALTERNATYPE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlternatypeModBlocks.ALTARNATYPESOULSAND.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// This input is compared directly with an Items constant, f_42390_, instead of passing
			// a Blocks constant through m_5456_. The reward ALTARNATYPEDIAMONDPICKAXE comes from
			// AlternatypeModItems rather than AlternatypeModBlocks.
			if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
					&& (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlternatypeModItems.ALTERNATYPE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlternatypeModItems.ALTARNATYPEDIAMONDPICKAXE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Items.f_186363_, also an Items constant, maps to MUSICDISC from AlternatypeModItems.
			// The ItemStack is built the same way for items as for blocks.
			if ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_186363_
					&& (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlternatypeModItems.ALTERNATYPE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlternatypeModItems.MUSICDISC.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Back to a Blocks input: f_220855_ yields ALTARNATYPESCULK.
			if ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220855_.m_5456_()
					&& (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlternatypeModItems.ALTERNATYPE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlternatypeModBlocks.ALTARNATYPESCULK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Blocks.f_50354_ yields ALTARNATYPEPACKEDICE.
			if ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50354_.m_5456_()
					&& (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlternatypeModItems.ALTERNATYPE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlternatypeModBlocks.ALTARNATYPEPACKEDICE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Blocks.f_152550_ yields ALTARNATYPEDEEPSLATE.
			if ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152550_.m_5456_()
					&& (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlternatypeModItems.ALTERNATYPE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlternatypeModBlocks.ALTARNATYPEDEEPSLATE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Blocks.f_152551_ yields ALTARNATYPECOBBLEDDEEPSLATE.
			if ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152551_.m_5456_()
					&& (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlternatypeModItems.ALTERNATYPE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlternatypeModBlocks.ALTARNATYPECOBBLEDDEEPSLATE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Blocks.f_50134_ yields ALTARNATYPE_NETHERRACK.
			if ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50134_.m_5456_()
					&& (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlternatypeModItems.ALTERNATYPE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlternatypeModBlocks.ALTARNATYPE_NETHERRACK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Blocks.f_50062_ yields ALTARNATYPESANDSTONE. As the last check, it sees the slots
			// after all eighteen earlier checks of this pass.
			if ((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50062_.m_5456_()
					&& (entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AlternatypeModItems.ALTERNATYPE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlternatypeModBlocks.ALTARNATYPESANDSTONE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Runs once per pass whether or not any check matched, so one call makes this call 64
			// times, and only when world is a ServerLevel. The point is offset from (x, y, z) by
			// 0.5, 1.2 and 0.5; for example, x = 10, y = 64, z = -3 gives (10.5, 65.2, -2.5).
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlternatypeModParticleTypes.ALTARSTAR.get(), x + 0.5, y + 1.2, z + 0.5, 1, 0.2, 0, 0.2, 0);
		}
		// Placed after the loop, so the sound starts once per call, not once per pass or per
		// match, and it plays even when nothing matched.
		if (world instanceof Level _level) {
			// The branch on m_5776_ picks which of the two sound calls runs. Both look up the same
			// event and pass SoundSource.AMBIENT with arguments 1 and 1.
			if (!_level.m_5776_()) {
				// The first argument is null, and the position is a BlockPos made by
				// BlockPos.m_274561_ from x, y and z. A ResourceLocation built from one string
				// takes the minecraft namespace, and getValue on the Forge sound registry looks up
				// the event under that key.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_with_item")), SoundSource.AMBIENT, 1, 1);
			} else {
				// This branch passes the raw doubles directly and a trailing false, with no null
				// first argument.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_with_item")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// Unlike the exchange steps, this does not depend on any slot's contents. When entity is a
		// Player whose f_36096_ resolves to the Map, slot 2 gets m_6201_(1) once per call,
		// followed by m_38946_, whether zero or many exchanges took place.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
