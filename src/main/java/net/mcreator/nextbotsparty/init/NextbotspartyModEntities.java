/*
 * Registers five entity types under the "nextbotsparty" namespace and wires their setup and
 * attribute handlers to the mod event bus. Each type is described by an EntityType.Builder wrapped
 * in a supplier, so it is built only when the registry asks for it. The two static handlers run on
 * FMLCommonSetupEvent and EntityAttributeCreationEvent, and each handler resolves every
 * RegistryObject and calls the matching entity class's static methods.
 */
package net.mcreator.nextbotsparty.init;

import net.mcreator.nextbotsparty.entity.AngryMunciEntity;
import net.mcreator.nextbotsparty.entity.HappyEntity;
import net.mcreator.nextbotsparty.entity.ObungaEntity;
import net.mcreator.nextbotsparty.entity.SuperMunciEntity;
import net.mcreator.nextbotsparty.entity.TraumaEntity;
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
public class NextbotspartyModEntities {
	/**
	 * All five entries below go through this DeferredRegister, so they exist only once it has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nextbotsparty");
	/**
	 * Every type uses the MONSTER category, velocity updates, update interval 3, a 0.5 by 0.75
	 * size call and a packet constructor as client factory. Only OBUNGA uses tracking range 256;
	 * the other four use 1000.
	 */
	public static final RegistryObject<EntityType<ObungaEntity>> OBUNGA = register("obunga",
			EntityType.Builder.<ObungaEntity>m_20704_(ObungaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(ObungaEntity::new).m_20719_().m_20699_(0.5f, 0.75f));
	public static final RegistryObject<EntityType<AngryMunciEntity>> ANGRY_MUNCI = register("angry_munci",
			EntityType.Builder.<AngryMunciEntity>m_20704_(AngryMunciEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(AngryMunciEntity::new).m_20719_()
					.m_20699_(0.5f, 0.75f));
	public static final RegistryObject<EntityType<HappyEntity>> HAPPY = register("happy",
			EntityType.Builder.<HappyEntity>m_20704_(HappyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(HappyEntity::new).m_20719_().m_20699_(0.5f, 0.75f));
	public static final RegistryObject<EntityType<TraumaEntity>> TRAUMA = register("trauma",
			EntityType.Builder.<TraumaEntity>m_20704_(TraumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(TraumaEntity::new).m_20719_().m_20699_(0.5f, 0.75f));
	public static final RegistryObject<EntityType<SuperMunciEntity>> SUPER_MUNCI = register("super_munci",
			EntityType.Builder.<SuperMunciEntity>m_20704_(SuperMunciEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(SuperMunciEntity::new).m_20719_()
					.m_20699_(0.5f, 0.75f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier, so m_20712_ gets the registry name when the
		// registry fires, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls to the main thread. For SuperMunciEntity and
		// TraumaEntity these calls are empty.
		event.enqueueWork(() -> {
			ObungaEntity.init();
			AngryMunciEntity.init();
			HappyEntity.init();
			TraumaEntity.init();
			SuperMunciEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves a registered type and pairs it with the finished attribute set from
		// its class's createAttributes.
		event.put(OBUNGA.get(), ObungaEntity.createAttributes().m_22265_());
		event.put(ANGRY_MUNCI.get(), AngryMunciEntity.createAttributes().m_22265_());
		event.put(HAPPY.get(), HappyEntity.createAttributes().m_22265_());
		event.put(TRAUMA.get(), TraumaEntity.createAttributes().m_22265_());
		event.put(SUPER_MUNCI.get(), SuperMunciEntity.createAttributes().m_22265_());
	}
}
