/*
 * A PathfinderMob with no behaviour of its own. It can be built either from the registered
 * ECHOCLONE type or from a spawn packet, and its attributes are exactly those returned by
 * Mob.m_21552_().
 */
package net.mcreator.rpgstory.entity;

import net.mcreator.rpgstory.init.RpgStoryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EchocloneEntity extends PathfinderMob {
	/**
	 * The packet itself is ignored; the type always comes from RpgStoryModEntities.ECHOCLONE.
	 */
	public EchocloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RpgStoryModEntities.ECHOCLONE.get(), world);
	}

	public EchocloneEntity(EntityType<EchocloneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Returns the inherited builder unchanged, adding no entries of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
