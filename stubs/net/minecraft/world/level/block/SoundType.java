// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154654_ = new SoundType();
}
