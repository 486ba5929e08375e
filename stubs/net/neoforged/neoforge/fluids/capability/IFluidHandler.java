// Stand-in of NeoForge 21.1.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

/**
 * NeoForge's interface also has tank queries and a drain that takes a FluidStack.
 */
public interface IFluidHandler {
	// Returns the amount taken.
	int fill(FluidStack resource, FluidAction action);

	// Returns what was given.
	FluidStack drain(int maxDrain, FluidAction action);

	enum FluidAction {
		EXECUTE, SIMULATE;

		public boolean execute() {
			return this == EXECUTE;
		}
	}
}
