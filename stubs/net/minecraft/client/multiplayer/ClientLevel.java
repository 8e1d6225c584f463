// Stand-in of Minecraft 1.20.1's ClientLevel (not the game): the client's copy of a level; as in the game, block ticks are the server's.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
