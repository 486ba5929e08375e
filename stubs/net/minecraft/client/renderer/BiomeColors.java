// Stand-in of Minecraft 1.21.1.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public final class BiomeColors {
	/**
	 * No biome blending, unlike Minecraft.
	 */
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return level.getFoliageColor(pos);
	}
}
