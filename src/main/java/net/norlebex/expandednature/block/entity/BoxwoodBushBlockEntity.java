/*
 * Binds the shared bush storage to the BOXWOOD_BUSH type, which is read through its holder's get()
 * each time one is constructed.
 */
package net.norlebex.expandednature.block.entity;

import net.norlebex.expandednature.init.ExpandedNatureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BoxwoodBushBlockEntity extends BushBlockEntity {
	public BoxwoodBushBlockEntity(BlockPos pos, BlockState state) {
		super(ExpandedNatureModBlockEntities.BOXWOOD_BUSH.get(), pos, state);
	}
}
