/*
 * Holds each bush's inventory as a fixed array of stacks addressed by slot index, plus a fluid
 * tank that getFluidTank hands out. The Container methods read and write that array directly.
 * removeItem and setItem then call setChanged, while removeItemNoUpdate returns the stored stack
 * and puts an empty one in its place without marking a change.
 */
package net.norlebex.expandednature.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

// What the four bushes share: 9 item slots reachable from every face, and one 8000 mB fluid tank.
public abstract class BushBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Slot indices 0 to 8. Its length also sizes stacks, so the two always agree.
	 */
	private static final int[] SLOTS = IntStream.range(0, 9).toArray();
	private final ItemStack[] stacks = new ItemStack[SLOTS.length];
	private final FluidTank fluidTank = new FluidTank(8000);

	protected BushBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
		// Every slot starts as ItemStack.EMPTY, never null, and isEmpty and getItem rely on that.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(stacks).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split shrinks the stored stack in place and returns at most what it holds. With 10
		// stored, removeItem(slot, 64) returns 10 and leaves an empty stack in the slot.
		ItemStack taken = stacks[slot].split(amount);
		setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = stacks[slot];
		stacks[slot] = ItemStack.EMPTY;
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemStack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
