/*
 * Defines a two-block-tall plant with upper and lower halves and default properties.
 */
package net.norlebex.expandednature.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiderlilyBlock extends DoublePlantBlock {
	public SpiderlilyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
