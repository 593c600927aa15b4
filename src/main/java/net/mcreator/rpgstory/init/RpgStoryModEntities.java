/*
 * Registers the three mod entity types, runs their init hooks during common setup, and supplies
 * their attribute sets when Forge asks for them. Each type starts as a builder and becomes an
 * EntityType only when the registry event calls the supplier created by register.
 * registerAttributes depends on that step having happened first, so that get() succeeds.
 */
package net.mcreator.rpgstory.init;

import net.mcreator.rpgstory.entity.EchocloneEntity;
import net.mcreator.rpgstory.entity.IcespikeEntity;
import net.mcreator.rpgstory.entity.TotemregenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgStoryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rpg_story");
	/**
	 * TOTEMREGEN is AMBIENT with a tracking range of 1, against 64 for the other two types; all
	 * three use an update interval of 3 and a size of 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<TotemregenEntity>> TOTEMREGEN = register("totemregen",
			EntityType.Builder.<TotemregenEntity>m_20704_(TotemregenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(TotemregenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcespikeEntity>> ICESPIKE = register("icespike",
			EntityType.Builder.<IcespikeEntity>m_20704_(IcespikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcespikeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other two builders, this one also calls m_20719_() before the size is set.
	 */
	public static final RegistryObject<EntityType<EchocloneEntity>> ECHOCLONE = register("echoclone",
			EntityType.Builder.<EchocloneEntity>m_20704_(EchocloneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EchocloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier with the same name, so the type is created
	 * during registration rather than at class load; the cast is unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after parallel setup and runs them one
		// after another, in this order.
		event.enqueueWork(() -> {
			TotemregenEntity.init();
			IcespikeEntity.init();
			EchocloneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type needs an attribute map here; the builder from createAttributes() goes
		// through m_22265_ before it is stored.
		event.put(TOTEMREGEN.get(), TotemregenEntity.createAttributes().m_22265_());
		event.put(ICESPIKE.get(), IcespikeEntity.createAttributes().m_22265_());
		event.put(ECHOCLONE.get(), EchocloneEntity.createAttributes().m_22265_());
	}
}
