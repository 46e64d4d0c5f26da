/*
 * Declares the mod's three hostile mob types in a deferred entity-type register. On the mod event
 * bus it finishes their setup in two later steps: common setup runs each entity class's static
 * init, and attribute creation binds each type to its class's attribute set. Both handlers call
 * get() on the registry objects, so they depend on the types already having been created.
 */
package net.mcreator.theresistanceoftheraiders.init;

import net.mcreator.theresistanceoftheraiders.entity.AssailantEntity;
import net.mcreator.theresistanceoftheraiders.entity.GuardianEntity;
import net.mcreator.theresistanceoftheraiders.entity.HarrierEntity;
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
public class TheResistanceOfTheRaidersModEntities {
	/**
	 * This register uses the mod namespace, and the builders below become entity types only when
	 * it processes its registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_resistance_of_the_raiders");
	/**
	 * All three types share velocity updates, tracking range 64, update interval 3 and a client
	 * factory made from the same constructor. The guardian differs only in the last builder call,
	 * which gets 1f and 2.4f instead of 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<GuardianEntity>> GUARDIAN = register("guardian",
			EntityType.Builder.<GuardianEntity>m_20704_(GuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianEntity::new).m_20699_(1f, 2.4f));
	public static final RegistryObject<EntityType<AssailantEntity>> ASSAILANT = register("assailant",
			EntityType.Builder.<AssailantEntity>m_20704_(AssailantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssailantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HarrierEntity>> HARRIER = register("harrier",
			EntityType.Builder.<HarrierEntity>m_20704_(HarrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarrierEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builder settings are fixed at class load. The final call that makes the entity type runs
	 * later inside the supplier and is given the same name used as the registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			GuardianEntity.init();
			AssailantEntity.init();
			HarrierEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().m_22265_());
		event.put(ASSAILANT.get(), AssailantEntity.createAttributes().m_22265_());
		event.put(HARRIER.get(), HarrierEntity.createAttributes().m_22265_());
	}
}
