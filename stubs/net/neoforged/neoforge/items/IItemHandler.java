// Stand-in of NeoForge 21.1.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * NeoForge's interface also has a slot count and per-slot queries.
 */
public interface IItemHandler {
	// Returns what did not fit.
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	// Returns what was taken.
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
