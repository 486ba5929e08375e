/*
 * Bush storage tied to the EVERGREEN_BUSH type, fetched from the holder with get() whenever an
 * instance is built.
 */
package net.norlebex.expandednature.block.entity;

import net.norlebex.expandednature.init.ExpandedNatureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EvergreenBushBlockEntity extends BushBlockEntity {
	public EvergreenBushBlockEntity(BlockPos pos, BlockState state) {
		super(ExpandedNatureModBlockEntities.EVERGREEN_BUSH.get(), pos, state);
	}
}
