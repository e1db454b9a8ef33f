/*
 * Declares the mod's entity types in a deferred registry under the sogma namespace and sets them
 * up on two mod-bus events. Each static field holds a builder chain that register wraps in a
 * supplier, so no EntityType exists until Forge fires entity registration. After that, init queues
 * each mob class's static init for the main thread during common setup, and registerAttributes
 * pairs every mob type with the attributes from its createAttributes. Seven mob types appear in
 * both handlers and the five projectile types appear in neither, so a new mob must be added to the
 * field list and to both methods.
 */
package net.mcreator.sogma.init;

import net.mcreator.sogma.entity.CloudEntity;
import net.mcreator.sogma.entity.CloudWandEntity;
import net.mcreator.sogma.entity.FireBallWandEntity;
import net.mcreator.sogma.entity.GhostEntity;
import net.mcreator.sogma.entity.MummyEntity;
import net.mcreator.sogma.entity.PiratePillagerEntity;
import net.mcreator.sogma.entity.SamuraiEntity;
import net.mcreator.sogma.entity.TeleportingWandEntity;
import net.mcreator.sogma.entity.TitaniumBow2Entity;
import net.mcreator.sogma.entity.TitaniumBowEntity;
import net.mcreator.sogma.entity.ZombieChickenEntity;
import net.mcreator.sogma.entity.ZombieEntity;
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

/**
 * Binding to the MOD bus matters because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted there; on the default Forge bus neither handler below would ever run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SogmaModEntities {
	/**
	 * Ids become sogma:<name>, for example sogma:ghost, and no entry is created unless this
	 * REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sogma");
	/**
	 * The projectiles share one pattern: MobCategory.MISC, a client factory so the client can
	 * rebuild the entity from Forge's spawn packet, velocity updates on, and update interval 1
	 * instead of the mobs' 3, so their position is resent every tick.
	 */
	public static final RegistryObject<EntityType<TitaniumBowEntity>> TITANIUM_BOW = register("projectile_titanium_bow",
			EntityType.Builder.<TitaniumBowEntity>m_20704_(TitaniumBowEntity::new, MobCategory.MISC).setCustomClientFactory(TitaniumBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TitaniumBow2Entity>> TITANIUM_BOW_2 = register("projectile_titanium_bow_2",
			EntityType.Builder.<TitaniumBow2Entity>m_20704_(TitaniumBow2Entity::new, MobCategory.MISC).setCustomClientFactory(TitaniumBow2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GHOST and ZOMBIE are the only builders that call m_20719_; the rest go straight from the
	 * client factory to m_20699_.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The zombie chicken passes 0.4f, 0.7f to m_20699_, while every other mob passes 0.6f, 1.8f
	 * and every projectile passes 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<ZombieChickenEntity>> ZOMBIE_CHICKEN = register("zombie_chicken",
			EntityType.Builder.<ZombieChickenEntity>m_20704_(ZombieChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The path zombie lives under sogma, so sogma:zombie does not collide with the vanilla
	 * minecraft:zombie id.
	 */
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie",
			EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiratePillagerEntity>> PIRATE_PILLAGER = register("pirate_pillager",
			EntityType.Builder.<PiratePillagerEntity>m_20704_(PiratePillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiratePillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SamuraiEntity>> SAMURAI = register("samurai",
			EntityType.Builder.<SamuraiEntity>m_20704_(SamuraiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SamuraiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CLOUD is the only AMBIENT type here, so it falls into a different spawn category than the
	 * MONSTER mobs.
	 */
	public static final RegistryObject<EntityType<CloudEntity>> CLOUD = register("cloud",
			EntityType.Builder.<CloudEntity>m_20704_(CloudEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloudEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TeleportingWandEntity>> TELEPORTING_WAND = register("projectile_teleporting_wand",
			EntityType.Builder.<TeleportingWandEntity>m_20704_(TeleportingWandEntity::new, MobCategory.MISC).setCustomClientFactory(TeleportingWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBallWandEntity>> FIRE_BALL_WAND = register("projectile_fire_ball_wand",
			EntityType.Builder.<FireBallWandEntity>m_20704_(FireBallWandEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CloudWandEntity>> CLOUD_WAND = register("projectile_cloud_wand",
			EntityType.Builder.<CloudWandEntity>m_20704_(CloudWandEntity::new, MobCategory.MISC).setCustomClientFactory(CloudWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in the supplier and only built when DeferredRegister runs it during
	 * registration. The EntityType does not exist before then, and calling get() on the returned
	 * RegistryObject earlier throws. Registering the same key twice makes DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One string serves as both the registry path and the argument to m_20712_, so the two
		// always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods; enqueueWork defers these calls to
		// the main thread after the event, so whatever each init touches is changed from a single
		// thread.
		event.enqueueWork(() -> {
			GhostEntity.init();
			ZombieChickenEntity.init();
			ZombieEntity.init();
			PiratePillagerEntity.init();
			SamuraiEntity.init();
			MummyEntity.init();
			CloudEntity.init();
		});
	}

	/**
	 * This event fires after entity registration, so get() is valid here; each living type needs
	 * an entry or it has no attribute supplier when it is spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CLOUD, although it is AMBIENT rather than MONSTER, still receives attributes here like
		// the other mobs.
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CHICKEN.get(), ZombieChickenEntity.createAttributes().m_22265_());
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().m_22265_());
		event.put(PIRATE_PILLAGER.get(), PiratePillagerEntity.createAttributes().m_22265_());
		event.put(SAMURAI.get(), SamuraiEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(CLOUD.get(), CloudEntity.createAttributes().m_22265_());
	}
}
