// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
