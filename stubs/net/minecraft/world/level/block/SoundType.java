// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154675_ = new SoundType();
}
