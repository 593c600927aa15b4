// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * The type is dropped here; Minecraft keeps it.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
