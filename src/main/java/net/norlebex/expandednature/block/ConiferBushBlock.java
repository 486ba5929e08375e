/*
 * Defines a plain block with default properties that owns a ConiferBushBlockEntity at every placed
 * position. On the client, a static hook tints it with the surrounding biome's foliage color.
 */
package net.norlebex.expandednature.block;

import net.norlebex.expandednature.block.entity.ConiferBushBlockEntity;
import net.norlebex.expandednature.init.ExpandedNatureModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ConiferBushBlock extends Block implements EntityBlock {
	public ConiferBushBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ConiferBushBlockEntity(pos, state);
	}

	/**
	 * Registers a tint for CONIFER_BUSH that averages nearby foliage color when both level and
	 * position exist, else returns the default foliage color; state and tintIndex are ignored. The
	 * call to get() requires the block already registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), ExpandedNatureModBlocks.CONIFER_BUSH.get());
	}
}
