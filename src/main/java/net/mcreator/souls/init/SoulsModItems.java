/*
 * Deferred item register in the souls namespace. It holds five items built from their own classes
 * with default properties, and one block item that places the soul lock block. Each supplier runs
 * only when registration fires, so a holder can be read only after that.
 */
package net.mcreator.souls.init;

import net.mcreator.souls.item.CageItem;
import net.mcreator.souls.item.CageWithMobSoulItem;
import net.mcreator.souls.item.CageWithSoulItem;
import net.mcreator.souls.item.InactivePlayerSoulItem;
import net.mcreator.souls.item.PlayerSoulItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "souls");
	public static final DeferredHolder<Item, Item> CAGE = REGISTRY.register("cage", () -> new CageItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CAGE_WITH_MOB_SOUL = REGISTRY.register("cage_with_mob_soul", () -> new CageWithMobSoulItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CAGE_WITH_SOUL = REGISTRY.register("cage_with_soul", () -> new CageWithSoulItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> INACTIVE_PLAYER_SOUL = REGISTRY.register("inactive_player_soul", () -> new InactivePlayerSoulItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PLAYER_SOUL = REGISTRY.register("player_soul", () -> new PlayerSoulItem(new Item.Properties()));
	/**
	 * The supplier calls SOUL_LOCK_BLOCK.get(), which needs the block to be registered already.
	 * This works because blocks are registered before items.
	 */
	public static final DeferredHolder<Item, Item> SOUL_LOCK_BLOCK = REGISTRY.register("soul_lock_block", () -> new BlockItem(SoulsModBlocks.SOUL_LOCK_BLOCK.get(), new Item.Properties()));
}
