package net.mcreator.souls.init;

import net.mcreator.souls.entity.AgonyAggroEntity;
import net.mcreator.souls.entity.AgonyEntity;
import net.mcreator.souls.entity.DespairAggroEntity;
import net.mcreator.souls.entity.DespairEntity;
import net.mcreator.souls.entity.LaughterAggroEntity;
import net.mcreator.souls.entity.LaughterEntity;
import net.mcreator.souls.entity.MaliceAggroEntity;
import net.mcreator.souls.entity.MaliceEntity;
import net.mcreator.souls.entity.SpiteAggroEntity;
import net.mcreator.souls.entity.SpiteEntity;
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
 * This class listens on the mod bus, where common setup and attribute creation fire. REGISTRY must
 * also be registered to that bus, or none of these entries exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulsModEntities {
	/**
	 * Entries are namespaced under "souls", the same namespace the model and texture paths use.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "souls");
	/**
	 * Every type shares a tracking range of 64, a 3-tick update interval and velocity updates. The
	 * float pair passed last differs per type, and each entry keeps its own values.
	 */
	public static final RegistryObject<EntityType<MaliceEntity>> MALICE = register("malice",
			EntityType.Builder.<MaliceEntity>m_20704_(MaliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaliceEntity::new)
					.m_20719_().m_20699_(0.8f, 2.6f));
	public static final RegistryObject<EntityType<MaliceAggroEntity>> MALICE_AGGRO = register("malice_aggro",
			EntityType.Builder.<MaliceAggroEntity>m_20704_(MaliceAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaliceAggroEntity::new).m_20719_().m_20699_(0.8f, 3.6f));
	public static final RegistryObject<EntityType<SpiteEntity>> SPITE = register("spite",
			EntityType.Builder.<SpiteEntity>m_20704_(SpiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiteEntity::new)
					.m_20719_().m_20699_(0.8f, 2.6f));
	public static final RegistryObject<EntityType<SpiteAggroEntity>> SPITE_AGGRO = register("spite_aggro",
			EntityType.Builder.<SpiteAggroEntity>m_20704_(SpiteAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiteAggroEntity::new).m_20719_().m_20699_(0.8f, 3.4f));
	public static final RegistryObject<EntityType<AgonyEntity>> AGONY = register("agony",
			EntityType.Builder.<AgonyEntity>m_20704_(AgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgonyEntity::new)
					.m_20719_().m_20699_(3f, 0.6f));
	public static final RegistryObject<EntityType<LaughterEntity>> LAUGHTER = register("laughter",
			EntityType.Builder.<LaughterEntity>m_20704_(LaughterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaughterEntity::new).m_20719_().m_20699_(1.2f, 4.75f));
	public static final RegistryObject<EntityType<DespairEntity>> DESPAIR = register("despair",
			EntityType.Builder.<DespairEntity>m_20704_(DespairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DespairEntity::new).m_20719_().m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<AgonyAggroEntity>> AGONY_AGGRO = register("agony_aggro",
			EntityType.Builder.<AgonyAggroEntity>m_20704_(AgonyAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgonyAggroEntity::new).m_20719_().m_20699_(0.8f, 4.1f));
	public static final RegistryObject<EntityType<LaughterAggroEntity>> LAUGHTER_AGGRO = register("laughter_aggro",
			EntityType.Builder.<LaughterAggroEntity>m_20704_(LaughterAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaughterAggroEntity::new).m_20719_().m_20699_(1.2f, 4.75f));
	public static final RegistryObject<EntityType<DespairAggroEntity>> DESPAIR_AGGRO = register("despair_aggro",
			EntityType.Builder.<DespairAggroEntity>m_20704_(DespairAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DespairAggroEntity::new).m_20719_().m_20699_(1.2f, 3.9f));

	/**
	 * The builder is only built inside the supplier, when the registry fires. registryname keys
	 * the entry and is also passed to the build call, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued to run on the main thread after the parallel part of common
		// setup, so they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			MaliceEntity.init();
			MaliceAggroEntity.init();
			SpiteEntity.init();
			SpiteAggroEntity.init();
			AgonyEntity.init();
			LaughterEntity.init();
			DespairEntity.init();
			AgonyAggroEntity.init();
			LaughterAggroEntity.init();
			DespairAggroEntity.init();
		});
	}

	/**
	 * Every type registered above needs an entry here, because a living entity type without
	 * attributes cannot be spawned. get() resolves because this event fires after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MALICE.get(), MaliceEntity.createAttributes().m_22265_());
		event.put(MALICE_AGGRO.get(), MaliceAggroEntity.createAttributes().m_22265_());
		event.put(SPITE.get(), SpiteEntity.createAttributes().m_22265_());
		event.put(SPITE_AGGRO.get(), SpiteAggroEntity.createAttributes().m_22265_());
		event.put(AGONY.get(), AgonyEntity.createAttributes().m_22265_());
		event.put(LAUGHTER.get(), LaughterEntity.createAttributes().m_22265_());
		event.put(DESPAIR.get(), DespairEntity.createAttributes().m_22265_());
		event.put(AGONY_AGGRO.get(), AgonyAggroEntity.createAttributes().m_22265_());
		event.put(LAUGHTER_AGGRO.get(), LaughterAggroEntity.createAttributes().m_22265_());
		event.put(DESPAIR_AGGRO.get(), DespairAggroEntity.createAttributes().m_22265_());
	}
}
