/*
 * Declares the mod's entity types in a DeferredRegister under the jacobs_prehistoric_world
 * namespace and finishes setting them up through two mod-bus events. Each field hands its builder
 * to register, so no EntityType is built until the registry fires. The RegistryObject handles are
 * then read through get() by this class and by the renderer and item classes. During common setup,
 * init queues a static init call for ten of the types, and on attribute creation
 * registerAttributes gives those same ten their attribute sets. The three types registered under
 * projectile_ names take part in neither step.
 */
package net.mcreator.jacobsprehistoricworld.init;

import net.mcreator.jacobsprehistoricworld.entity.BigCavemanEntity;
import net.mcreator.jacobsprehistoricworld.entity.BrachyEntity;
import net.mcreator.jacobsprehistoricworld.entity.CavemanEntity;
import net.mcreator.jacobsprehistoricworld.entity.KickEntity;
import net.mcreator.jacobsprehistoricworld.entity.MosyEntity;
import net.mcreator.jacobsprehistoricworld.entity.PteryEntity;
import net.mcreator.jacobsprehistoricworld.entity.RaptyEntity;
import net.mcreator.jacobsprehistoricworld.entity.RexyEntity;
import net.mcreator.jacobsprehistoricworld.entity.RockEntity;
import net.mcreator.jacobsprehistoricworld.entity.RockThrowEntity;
import net.mcreator.jacobsprehistoricworld.entity.SlingshotCavemanEntity;
import net.mcreator.jacobsprehistoricworld.entity.StoneEntity;
import net.mcreator.jacobsprehistoricworld.entity.TriceyEntity;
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
public class JacobsPrehistoricWorldModEntities {
	/**
	 * The namespace string matches the one used by the item register, so entity ids and spawn-egg
	 * ids share one namespace; get() on any field below is valid only after this register has
	 * fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"jacobs_prehistoric_world");
	/**
	 * Most living types follow this pattern: the constructor reference goes to m_20704_ and again
	 * to setCustomClientFactory, with a tracking range of 64 and an update interval of 3 ticks.
	 */
	public static final RegistryObject<EntityType<TriceyEntity>> TRICEY = register("tricey",
			EntityType.Builder.<TriceyEntity>m_20704_(TriceyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TriceyEntity::new)
					.m_20699_(1.2f, 2.1f));
	public static final RegistryObject<EntityType<RaptyEntity>> RAPTY = register("rapty",
			EntityType.Builder.<RaptyEntity>m_20704_(RaptyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaptyEntity::new)
					.m_20699_(1.8f, 2f));
	/**
	 * BRACHY is the only type with a tracking range of 80 instead of 64, and its m_20699_
	 * arguments (4.5, 11) are the largest in the file.
	 */
	public static final RegistryObject<EntityType<BrachyEntity>> BRACHY = register("brachy",
			EntityType.Builder.<BrachyEntity>m_20704_(BrachyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(BrachyEntity::new)
					.m_20699_(4.5f, 11f));
	public static final RegistryObject<EntityType<PteryEntity>> PTERY = register("ptery",
			EntityType.Builder.<PteryEntity>m_20704_(PteryEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PteryEntity::new)
					.m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<MosyEntity>> MOSY = register("mosy",
			EntityType.Builder.<MosyEntity>m_20704_(MosyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosyEntity::new)
					.m_20699_(3f, 1f));
	public static final RegistryObject<EntityType<RexyEntity>> REXY = register("rexy",
			EntityType.Builder.<RexyEntity>m_20704_(RexyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RexyEntity::new)
					.m_20699_(2.7f, 3f));
	/**
	 * ROCK is the only type in MobCategory.MONSTER and the only builder that calls m_20719_; every
	 * other non-projectile type is AMBIENT.
	 */
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("rock",
			EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * CAVEMAN and SLINGSHOT_CAVEMAN pass identical m_20699_ arguments (0.8, 1.8).
	 */
	public static final RegistryObject<EntityType<CavemanEntity>> CAVEMAN = register("caveman",
			EntityType.Builder.<CavemanEntity>m_20704_(CavemanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavemanEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<SlingshotCavemanEntity>> SLINGSHOT_CAVEMAN = register("slingshot_caveman",
			EntityType.Builder.<SlingshotCavemanEntity>m_20704_(SlingshotCavemanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlingshotCavemanEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The projectile types use MobCategory.MISC and an update interval of 1 instead of 3. Each
	 * builder call returns the builder, so calling setCustomClientFactory first here changes
	 * nothing.
	 */
	public static final RegistryObject<EntityType<StoneEntity>> STONE = register("projectile_stone", EntityType.Builder.<StoneEntity>m_20704_(StoneEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StoneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KickEntity>> KICK = register("projectile_kick", EntityType.Builder.<KickEntity>m_20704_(KickEntity::new, MobCategory.MISC).setCustomClientFactory(KickEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigCavemanEntity>> BIG_CAVEMAN = register("big_caveman",
			EntityType.Builder.<BigCavemanEntity>m_20704_(BigCavemanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigCavemanEntity::new).m_20699_(1f, 2.3f));
	/**
	 * Like STONE and KICK, ROCK_THROW has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<RockThrowEntity>> ROCK_THROW = register("projectile_rock_throw", EntityType.Builder.<RockThrowEntity>m_20704_(RockThrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RockThrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Building runs inside the supplier, so the EntityType is created only when the register
	 * fires. The same string serves as the key and as the argument to m_20712_, so the two always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and used once, when the registry invokes the
		// supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the entity register has fired.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread instead of the parallel setup thread,
		// so these init calls run one after another in the listed order.
		event.enqueueWork(() -> {
			// Only the ten non-projectile types have an init call; a new living type added above
			// needs its own line here.
			TriceyEntity.init();
			RaptyEntity.init();
			BrachyEntity.init();
			PteryEntity.init();
			MosyEntity.init();
			RexyEntity.init();
			RockEntity.init();
			CavemanEntity.init();
			SlingshotCavemanEntity.init();
			BigCavemanEntity.init();
		});
	}

	/**
	 * Must list the same ten types as init; each createAttributes() builder is turned into the
	 * value put for that type through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TRICEY.get() is safe here because attribute creation fires after entity types are
		// registered.
		event.put(TRICEY.get(), TriceyEntity.createAttributes().m_22265_());
		event.put(RAPTY.get(), RaptyEntity.createAttributes().m_22265_());
		event.put(BRACHY.get(), BrachyEntity.createAttributes().m_22265_());
		event.put(PTERY.get(), PteryEntity.createAttributes().m_22265_());
		event.put(MOSY.get(), MosyEntity.createAttributes().m_22265_());
		event.put(REXY.get(), RexyEntity.createAttributes().m_22265_());
		event.put(ROCK.get(), RockEntity.createAttributes().m_22265_());
		event.put(CAVEMAN.get(), CavemanEntity.createAttributes().m_22265_());
		event.put(SLINGSHOT_CAVEMAN.get(), SlingshotCavemanEntity.createAttributes().m_22265_());
		event.put(BIG_CAVEMAN.get(), BigCavemanEntity.createAttributes().m_22265_());
	}
}
