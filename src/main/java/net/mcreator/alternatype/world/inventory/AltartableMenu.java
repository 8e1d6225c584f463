/*
 * Builds a menu of three container slots above the player's 27 inventory slots and 9 hotbar slots,
 * tied to a block position read from the opening buffer. The three own slots are also kept in
 * customSlots, which get() exposes by keys 0 to 2. On close, when m_5776_ is false, the three
 * stacks go back to the player. A static player-tick listener runs
 * AltartableWhileThisGUIIsOpenTickProcedure while a player's f_36096_ is this menu type.
 */
package net.mcreator.alternatype.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alternatype.init.AlternatypeModMenus;
import net.mcreator.alternatype.procedures.AltartableWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class AltartableMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds the three stacks behind custom slots 0 to 2. It belongs to this menu alone, which is
	 * why m_6877_ empties it into the player.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AltartableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlternatypeModMenus.ALTARTABLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 7, 25)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 34, 25)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 61, 25)));
		// Row si and column sj map to inventory index sj + (si + 1) * 9, covering 9 to 35. For
		// example, si 2 and sj 8 gives index 35 drawn at 152, 93.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 57 + si * 18));
		// Hotbar indices 0 to 8 share the row at y 115. Added last, they take menu positions 30 to
		// 38, after the 3 own slots and 27 inventory slots.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 115));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the same ItemStack.f_41583_ constant for every index, whatever the player or slot.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// When m_5776_ is true on the player's level this returns early, so the hand-back runs
		// only on the side where it is false.
		if (playerIn.m_9236_().m_5776_())
			return;
		// m_8016_ takes each stack out of the internal container, and giveItemToPlayer puts it in
		// the player's inventory, dropping whatever does not fit.
		for (int j = 0; j < internal.m_6643_(); ++j)
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(j));
	}

	/**
	 * Returns the live map itself, not a copy, so callers see and affect the same slot lookup.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in START and END phases. Checking END runs the procedure once
		// per tick, and only while the player's open f_36096_ is an AltartableMenu.
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof AltartableMenu) {
			AltartableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
