/*
 * Declares the soul lock's block entity type in the "souls" namespace through REGISTRY and
 * attaches a sided item handler to it when capabilities are registered on the mod bus. Both the
 * type and the handler come into being only through their events: the type is built by a deferred
 * supplier, and registerCapabilities reads SOUL_LOCK_BLOCK.get(). That call therefore depends on
 * the registry having already filled the holder.
 */
package net.mcreator.souls.init;

import net.mcreator.souls.block.entity.SoulLockBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoulsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "souls");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SoulLockBlockBlockEntity>> SOUL_LOCK_BLOCK = register("soul_lock_block",
			SoulsModBlocks.SOUL_LOCK_BLOCK, SoulLockBlockBlockEntity::new);

	/**
	 * block.get() sits inside the supplier so that it is resolved only when the registry fires,
	 * after the block itself exists; resolving it when the class loads would find the holder still
	 * empty.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the lock's inventory to item handlers per side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOUL_LOCK_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
