// Stand-in for Minecraft 1.18.2: the set of sounds a block makes.
package net.minecraft.world.level.block;

/**
 * Carries no sound events, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154680_ = new SoundType();
}
