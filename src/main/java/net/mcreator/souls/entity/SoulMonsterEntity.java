/*
 * Base class for the soul mob entities: Monster behaviour combined with GeckoLib animation.
 * Subclasses pass their own EntityType up. The texture name, the synced animation accessors, the
 * default attributes and the single animation controller all come from here.
 */
package net.mcreator.souls.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The form the ten soul mobs share: a GeckoLib monster whose "procedure" controller plays
 * animationprocedure. A procedure asks for an animation through the synced ANIMATION value, which
 * is "undefined" while none is pending; EntityAnimationFactory hands it on each tick.
 */
public abstract class SoulMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Defined against SoulMonsterEntity, so every subclass shares this one synced data slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(SoulMonsterEntity.class, EntityDataSerializers.STRING);
	/**
	 * GeckoLib keeps this entity's animation state in this cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field that is not synced. While it reads "empty", the controller stays stopped.
	 */
	public String animationprocedure = "empty";

	protected SoulMonsterEntity(EntityType<? extends SoulMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both sides start from "undefined" until setAnimation changes the value on the server.
		builder.define(ANIMATION, "undefined");
	}

	/** The texture's name is the entity's own id, e.g. "malice" or "malice_aggro". */
	public String getTexture() {
		// getPath drops the namespace, so souls:malice_aggro gives "malice_aggro".
		return BuiltInRegistries.ENTITY_TYPE.getKey(getType()).getPath();
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static void init() {
	}

	/**
	 * The Monster defaults, with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	/**
	 * Any name other than "empty" is passed to the controller as a one-step animation, and the
	 * controller keeps running.
	 */
	private PlayState procedurePredicate(AnimationState<SoulMonsterEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Named "procedure", with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
