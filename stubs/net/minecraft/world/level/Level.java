// Stand-in of Minecraft 1.20.1's Level (not the game): remembers block states, redstone-powered positions, sounds played and entities added, so a run can read them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block states live in a map, so any unset position reads as air; setBlock ignores its flags and
 * always returns true, whereas the game returns false when nothing changed. Power is only a flag
 * that setPowered sets, sounds are only recorded, and added entities are only listed.
 */
public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Set<BlockPos> powered = new HashSet<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<Entity> addedEntities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		states.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60696_(this, pos, old, false);
		return true;
	}

	/** Stand-in for a redstone signal reaching the block at pos; as a neighbour's change does, it tells the block. */
	public void setPowered(BlockPos pos, boolean on) {
		if (on)
			powered.add(pos);
		else
			powered.remove(pos);
		BlockState state = m_8055_(pos);
		state.m_60690_(this, pos, state.m_60734_(), pos, false);
	}

	public boolean m_276867_(BlockPos pos) {
		return powered.contains(pos);
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	public boolean m_7967_(Entity entity) {
		return addedEntities.add(entity);
	}
}
