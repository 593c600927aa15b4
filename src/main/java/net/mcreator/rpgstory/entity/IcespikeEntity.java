/*
 * A Monster subclass with no behaviour of its own. It is built either from the registered ICESPIKE
 * type or from a spawn packet, and its attributes are exactly Monster.m_33035_().
 */
package net.mcreator.rpgstory.entity;

import net.mcreator.rpgstory.init.RpgStoryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IcespikeEntity extends Monster {
	/**
	 * The packet is ignored; the entity type always comes from RpgStoryModEntities.ICESPIKE.
	 */
	public IcespikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RpgStoryModEntities.ICESPIKE.get(), world);
	}

	public IcespikeEntity(EntityType<IcespikeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so calling it does nothing.
	 */
	public static void init() {
	}

	/**
	 * Passes the Monster builder through without adding entries.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
