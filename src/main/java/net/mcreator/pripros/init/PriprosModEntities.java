/*
 * Registers the Kond mob and its projectile under the pripros namespace, then hooks their setup:
 * Kond's attributes when Forge asks for them, and KondEntity.init deferred to the main thread
 * during common setup. Builders are built only when the deferred registry fires.
 */
package net.mcreator.pripros.init;

import net.mcreator.pripros.entity.KondEntity;
import net.mcreator.pripros.entity.KondEntityProjectile;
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
public class PriprosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pripros");
	public static final RegistryObject<EntityType<KondEntity>> KOND = register("kond",
			EntityType.Builder.<KondEntity>m_20704_(KondEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KondEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Update interval 1 sends the projectile's position every tick, against Kond's every third.
	 */
	public static final RegistryObject<EntityType<KondEntityProjectile>> KOND_PROJECTILE = register("projectile_kond",
			EntityType.Builder.<KondEntityProjectile>m_20704_(KondEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(KondEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays building until registration, so each builder is built once, with the
		// registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init after the parallel setup phase, on the main thread.
		event.enqueueWork(() -> {
			KondEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// KOND.get() resolves only once the entity registry is filled, which this event follows.
		event.put(KOND.get(), KondEntity.createAttributes().m_22265_());
	}
}
