/*
 * Each call to execute works around the point x, y, z and does four things in order. It sets a
 * movement value on the entity. It removes boats, minecarts and fishing hooks within one block of
 * the point and drops items that stand in for them. It gives the entity three short hidden effects
 * while it is in water. It then breaks blocks carrying the twisted_horrors:powerhouse_breakables
 * tag in a 25-cell region above the point. All searches, drops and block checks use the passed
 * coordinates, not the entity's own position, and nothing is kept between calls.
 */
package net.mcreator.souls.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.entity.vehicle.MinecartChest;
import net.minecraft.world.entity.vehicle.MinecartFurnace;
import net.minecraft.world.entity.vehicle.MinecartHopper;
import net.minecraft.world.entity.vehicle.MinecartTNT;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MaliceAggroOnEntityTickUpdateProcedure {
	/**
	 * A null entity ends the call before any world change, so no vehicles are removed and no
	 * blocks are broken for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Sets the entity's step height to 2.6 blocks. It is set again on every call, so any
			// change made elsewhere is overwritten the next time this runs.
			entity.m_274367_(2.6F);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box inflated by 1 becomes a cube 2 blocks wide centred on the point. For
			// example, (10.5, 64, 10.5) spans 9.5..11.5, 63..65 and 9.5..11.5. The predicate
			// accepts every entity, and sorting by squared distance only makes the nearest
			// entities get handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// ChestBoat is a subclass of Boat, so this branch must exclude it. Without that, a
				// chest boat would take this path and drop only one item.
				if (entityiterator instanceof Boat && !(entityiterator instanceof ChestBoat)) {
					// Removal happens only on the server side. The drop below is gated separately,
					// on the world being a ServerLevel.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level) {
						// The drop appears at the procedure's point, not where the removed vehicle
						// was.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42453_));
						// Sets the pickup delay to 10 ticks, so the item cannot be collected
						// straight away.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof ChestBoat) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42453_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50087_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof Minecart) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42449_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof MinecartTNT) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42449_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50077_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof FishingHook) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				} else if (entityiterator instanceof MinecartChest) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42449_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50087_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof MinecartFurnace) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42449_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50094_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (entityiterator instanceof MinecartHopper) {
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42449_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50332_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Each effect lasts 2 ticks, so it persists only while this check keeps passing on
		// repeated calls. The arguments true and false make each effect ambient and hide its
		// particles. The amplifiers are 2, 0 and 0.
		if (entity.m_20069_()) {
			// Client-side levels are skipped, so the effects are only applied on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 2, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 0, true, false));
		}
		// BlockPos.containing floors each coordinate, so x = 10.7 gives block 10 and x - 1 = 9.7
		// gives block 9. A new tag key is built for every check, and the tag is matched against
		// the current block state.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The drops are computed from the broken block's state but spawned at the base point
			// (x, y, z), so every broken block drops at the same spot. A null block entity means
			// no block entity data is passed to the drop logic.
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			// The false flag stops destroyBlock from dropping items itself. The block therefore
			// drops once, through the call above. This step has no client-side check.
			world.m_46961_(_bp, false);
		}
		// The next four checks cover the centre column at y+1 through y+4. Together with the base
		// cell, that makes five cells.
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
			// The drop position stays at the base point even for this higher cell. Only _bp moves.
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_(x, (y + 2), z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_(x, (y + 3), z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), z)).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_(x, (y + 4), z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		// These four checks cover the four horizontal neighbours at height y. The four that follow
		// do the same at y+1.
		if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 1));
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z - 1));
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		// From here the +x, -x, +z and -z neighbours are checked at y+2, y+3 and y+4. Combined
		// with the earlier checks, this covers a plus shape of 5 cells on each of 5 layers, 25
		// positions in all.
		if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 2), z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 3), z)).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 3), z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 4), z)).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 4), z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 2), z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 3), z)).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 3), z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 4), z)).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 4), z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 2), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_(x, (y + 2), (z + 1));
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 3), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_(x, (y + 3), (z + 1));
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z + 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_(x, (y + 4), (z + 1));
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 2), (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_(x, (y + 2), (z - 1));
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 3), (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_(x, (y + 3), (z - 1));
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		// This is the last of the 25 cells. Diagonal neighbours, such as (x+1, y, z+1), are never
		// checked.
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), (z - 1))).m_204336_(BlockTags.create(new ResourceLocation("twisted_horrors:powerhouse_breakables")))) {
			BlockPos _bp = BlockPos.m_274561_(x, (y + 4), (z - 1));
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
	}
}
