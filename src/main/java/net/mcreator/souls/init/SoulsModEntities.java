/*
 * Declares the ten soul entity types and wires them into mod loading in three stages: types are
 * queued in a deferred register, each type's init() hook runs during common setup, and default
 * attributes are supplied when attribute creation fires. Every type shares the MONSTER category,
 * fire immunity, velocity updates, a tracking range of 64 and an update interval of 3, and the
 * types differ only in hitbox size. The attribute stage reads the registered types through .get(),
 * so it depends on registration having already happened.
 */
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
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoulsModEntities {
	/**
	 * All ten entries below share this register, and each holder resolves to its type only after
	 * this register has filled the entity-type registry under the "souls" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "souls");
	/**
	 * sized takes width then height in blocks, so Malice is 0.8 wide and 2.6 tall; the tracking
	 * range is in chunks and the update interval is in ticks, so position updates go out every 3
	 * ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MaliceEntity>> MALICE = register("malice",
			EntityType.Builder.<MaliceEntity>of(MaliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.8f, 2.6f));
	/**
	 * The aggro form keeps the 0.8 width but is a block taller, at 3.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MaliceAggroEntity>> MALICE_AGGRO = register("malice_aggro",
			EntityType.Builder.<MaliceAggroEntity>of(MaliceAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.8f, 3.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiteEntity>> SPITE = register("spite",
			EntityType.Builder.<SpiteEntity>of(SpiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.8f, 2.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiteAggroEntity>> SPITE_AGGRO = register("spite_aggro",
			EntityType.Builder.<SpiteAggroEntity>of(SpiteAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.8f, 3.4f));
	/**
	 * Agony's box is wider than it is tall, 3 by 0.6, unlike the upright boxes of the other types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AgonyEntity>> AGONY = register("agony",
			EntityType.Builder.<AgonyEntity>of(AgonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(3f, 0.6f));
	/**
	 * Laughter and its aggro form share the same 1.2 by 4.75 box, the tallest here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaughterEntity>> LAUGHTER = register("laughter",
			EntityType.Builder.<LaughterEntity>of(LaughterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(1.2f, 4.75f));
	public static final DeferredHolder<EntityType<?>, EntityType<DespairEntity>> DESPAIR = register("despair",
			EntityType.Builder.<DespairEntity>of(DespairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(1.2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AgonyAggroEntity>> AGONY_AGGRO = register("agony_aggro",
			EntityType.Builder.<AgonyAggroEntity>of(AgonyAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.8f, 4.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaughterAggroEntity>> LAUGHTER_AGGRO = register("laughter_aggro",
			EntityType.Builder.<LaughterAggroEntity>of(LaughterAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(1.2f, 4.75f));
	public static final DeferredHolder<EntityType<?>, EntityType<DespairAggroEntity>> DESPAIR_AGGRO = register("despair_aggro",
			EntityType.Builder.<DespairAggroEntity>of(DespairAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(1.2f, 3.9f));

	/**
	 * The builder is captured now, but build runs inside the supplier when the register creates
	 * the entry; the same string names both the registry entry and the build call.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * enqueueWork defers the ten init() calls to the main thread after the parallel setup phase,
	 * so they run one after another in the listed order rather than concurrently.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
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
	 * Fired on the mod bus after the types are registered, so each .get() resolves; each type is
	 * paired with the createAttributes() of its own class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MALICE.get(), MaliceEntity.createAttributes().build());
		event.put(MALICE_AGGRO.get(), MaliceAggroEntity.createAttributes().build());
		event.put(SPITE.get(), SpiteEntity.createAttributes().build());
		event.put(SPITE_AGGRO.get(), SpiteAggroEntity.createAttributes().build());
		event.put(AGONY.get(), AgonyEntity.createAttributes().build());
		event.put(LAUGHTER.get(), LaughterEntity.createAttributes().build());
		event.put(DESPAIR.get(), DespairEntity.createAttributes().build());
		event.put(AGONY_AGGRO.get(), AgonyAggroEntity.createAttributes().build());
		event.put(LAUGHTER_AGGRO.get(), LaughterAggroEntity.createAttributes().build());
		event.put(DESPAIR_AGGRO.get(), DespairAggroEntity.createAttributes().build());
	}
}
