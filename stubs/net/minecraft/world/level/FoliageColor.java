// Stand-in of Minecraft 1.21.1.
package net.minecraft.world.level;

public final class FoliageColor {
	public static int getDefaultColor() {
		return 0x48B518;
	}
}
