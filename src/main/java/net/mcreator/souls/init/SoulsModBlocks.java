/*
 * Deferred block register in the souls namespace. Its one entry, soul_lock_block, is built by
 * SoulLockBlockBlock's no-argument constructor once the register fires on the mod bus.
 */
package net.mcreator.souls.init;

import net.mcreator.souls.block.SoulLockBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "souls");
	public static final DeferredHolder<Block, Block> SOUL_LOCK_BLOCK = REGISTRY.register("soul_lock_block", SoulLockBlockBlock::new);
}
