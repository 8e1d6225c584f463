// Stand-in of Minecraft 1.20.1's PickaxeItem (not the game): a pickaxe of a tool material; it deals no damage here, so its attack values are not kept.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties.m_41487_(1));
	}
}
