/*
 * Defines a single-block flower with default properties and a night vision stew effect of duration
 * 5, tinted on the client by biome foliage color.
 */
package net.norlebex.expandednature.block;

import net.norlebex.expandednature.init.ExpandedNatureModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class RattlesnakeBlock extends FlowerBlock {
	public RattlesnakeBlock() {
		super(MobEffects.NIGHT_VISION, 5f, BlockBehaviour.Properties.of());
	}

	/**
	 * Registers RATTLESNAKE's tint: averaged nearby foliage color when level and position are both
	 * present, otherwise the default foliage color, ignoring state and tintIndex; RATTLESNAKE must
	 * already be registered for get().
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), ExpandedNatureModBlocks.RATTLESNAKE.get());
	}
}
