// Stand-in of Minecraft 1.20.1's SoundType (not the game): the block sound sets the mod names; the stand-in plays no block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56716_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_222473_ = new SoundType();
}
