/*
 * Defines a two-block-tall plant with lower and upper halves, using default block properties.
 */
package net.norlebex.expandednature.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlamingoFlowerBlock extends DoublePlantBlock {
	public FlamingoFlowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
