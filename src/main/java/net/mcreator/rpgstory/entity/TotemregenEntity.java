/*
 * A PathfinderMob with no behaviour of its own. It is created from the TOTEMREGEN registry type or
 * from a spawn packet, and its attributes are exactly those of Mob.m_21552_().
 */
package net.mcreator.rpgstory.entity;

import net.mcreator.rpgstory.init.RpgStoryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TotemregenEntity extends PathfinderMob {
	/**
	 * The packet's contents are unused; the type always comes from RpgStoryModEntities.TOTEMREGEN.
	 */
	public TotemregenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RpgStoryModEntities.TOTEMREGEN.get(), world);
	}

	public TotemregenEntity(EntityType<TotemregenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Returns the base builder unchanged, adding no entries of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
