// Stand-in of Minecraft 1.20.1's Tiers (not the game): the tool material the mod names, with its mining level.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND(3);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
