/*
 * Bush storage under the LILAC_BUSH type; get() on its holder runs in the constructor, once for
 * every instance created.
 */
package net.norlebex.expandednature.block.entity;

import net.norlebex.expandednature.init.ExpandedNatureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LilacBushBlockEntity extends BushBlockEntity {
	public LilacBushBlockEntity(BlockPos pos, BlockState state) {
		super(ExpandedNatureModBlockEntities.LILAC_BUSH.get(), pos, state);
	}
}
