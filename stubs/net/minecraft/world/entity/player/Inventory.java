// Stand-in of Minecraft 1.20.1's player Inventory (not the game): 36 stacks, the first 9 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/** Moves what fits of the stack into the inventory, stacks of its item first, then empty slots; true when all of it fit. */
	public boolean m_36054_(ItemStack stack) {
		// The game tries the selected slot and offhand first; this goes in order.
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack have = m_8020_(i);
				if (intoEmpty != have.m_41619_() || !intoEmpty && have.m_41720_() != stack.m_41720_())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - have.m_41613_());
				if (intoEmpty)
					m_6836_(i, stack.m_41620_(moved));
				else {
					have.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				count += m_8020_(i).m_41613_();
		return count;
	}
}
