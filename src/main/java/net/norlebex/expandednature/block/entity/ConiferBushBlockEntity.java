/*
 * Gives BushBlockEntity the CONIFER_BUSH type, which is resolved from its holder inside the
 * constructor rather than stored by this class.
 */
package net.norlebex.expandednature.block.entity;

import net.norlebex.expandednature.init.ExpandedNatureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ConiferBushBlockEntity extends BushBlockEntity {
	public ConiferBushBlockEntity(BlockPos pos, BlockState state) {
		super(ExpandedNatureModBlockEntities.CONIFER_BUSH.get(), pos, state);
	}
}
