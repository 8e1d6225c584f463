// Stand-in of Minecraft 1.20.1's Tier (not the game): a tool material's mining level.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
