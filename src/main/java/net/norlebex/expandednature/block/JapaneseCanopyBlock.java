/*
 * Defines a single-block flower with default block properties, giving night vision with a duration
 * of 5 as its stew effect.
 */
package net.norlebex.expandednature.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JapaneseCanopyBlock extends FlowerBlock {
	public JapaneseCanopyBlock() {
		super(MobEffects.NIGHT_VISION, 5f, BlockBehaviour.Properties.of());
	}
}
