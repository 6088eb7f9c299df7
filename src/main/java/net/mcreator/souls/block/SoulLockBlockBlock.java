/*
 * Soul lock block: a block with default properties that carries a SoulLockBlockBlockEntity and
 * passes each empty-handed use to the soul lock right-click procedure.
 */
package net.mcreator.souls.block;

import net.mcreator.souls.block.entity.SoulLockBlockBlockEntity;
import net.mcreator.souls.procedures.SoulLockBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SoulLockBlockBlock extends Block implements EntityBlock {
	public SoulLockBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure does,
		// so the click always counts as handled. Nothing here checks the side, so the procedure
		// runs on whichever side calls this.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		SoulLockBlockOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed soul lock gets its own inventory instance.
		return new SoulLockBlockBlockEntity(pos, state);
	}
}
