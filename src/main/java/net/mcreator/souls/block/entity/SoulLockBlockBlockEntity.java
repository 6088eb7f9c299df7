/*
 * Holds the soul lock's items in a fixed list of stacks and exposes it to hoppers and other
 * automation through WorldlyContainer. Writes through setItem or removeItem mark the block entity
 * changed, so it is saved later. Loading wipes the list and then fills it from the tag. Empty
 * slots hold ItemStack.EMPTY and never null.
 */
package net.mcreator.souls.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.souls.init.SoulsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The soul lock's inventory: nine slots, each open from every side, kept when the block entity is
 * saved.
 */
public class SoulLockBlockBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * NonNullList rejects null and cannot grow, so slot indexes run from 0 to 8 and any other
	 * index throws.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public SoulLockBlockBlockEntity(BlockPos position, BlockState state) {
		super(SoulsModBlockEntities.SOUL_LOCK_BLOCK.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// loadAllItems fills only the slots present in the tag, and empty slots are not written on
		// save. Without this clear, stale stacks would survive in the slots the tag leaves out.
		clearContent();
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes at most the stack's count. With 5 items in the slot, removeItem(slot, 3)
		// returns 3 and leaves 2. removeItem(slot, 8) returns all 5, and the emptied slot is reset
		// to ItemStack.EMPTY.
		ItemStack removed = stacks.get(slot).split(amount);
		if (stacks.get(slot).isEmpty())
			stacks.set(slot, ItemStack.EMPTY);
		setChanged();
		return removed;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Returns the old stack and empties the slot without calling setChanged.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// Empties every slot in place; the list keeps its nine entries.
		stacks.replaceAll(stack -> ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The side is ignored: every face gets a new array of all slots, 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Defers to canPlaceItem, which this class does not override, so Container's default
		// decides, and that default accepts any stack.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
