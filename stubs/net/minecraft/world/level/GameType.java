// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR;

	/**
	 * Creative and spectator players may fly; a survival player may not.
	 */
	public void m_46398_(Abilities abilities) {
		abilities.f_35936_ = this != SURVIVAL;
	}
}
