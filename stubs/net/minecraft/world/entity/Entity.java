// Stand-in of Minecraft 1.20.1's Entity (not the game): a position in a level, Forge's persistent data, and a tick that touches the block it stands in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x;
	private double y;
	private double z;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_8119_() {
		BlockPos pos = m_20183_();
		// The game touches every block its box overlaps.
		level.m_8055_(pos).m_60682_(level, pos, this);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
