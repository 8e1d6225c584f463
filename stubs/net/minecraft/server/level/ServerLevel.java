// Stand-in of Minecraft 1.20.1's ServerLevel (not the game): its tick runs the block ticks that are due, then ticks its players; it remembers the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	public final List<ParticleOptions> sentParticles = new ArrayList<>();
	private long gameTime;

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public List<ServerPlayer> m_6907_() {
		return players;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (blockTicks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(t -> t.due <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				state.m_222963_(this, tick.pos, random);
		}
		for (ServerPlayer player : List.copyOf(players))
			player.m_8119_();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		// The game sends a packet to each player within 32 blocks and counts only those; this stub
		// keeps the type in sentParticles, ignores position, count, offsets and speed, and counts
		// every player.
		sentParticles.add(type);
		return players.size();
	}
}
