// Stand-in of Minecraft 1.21.1. A world here is only its foliage colour at each position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int getFoliageColor(BlockPos pos);
}
