// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Empty markers here; the game's sound types carry volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56757_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
}
