// Stand-in of Minecraft 1.21.1.
package net.minecraft.world.level.material;

public final class Fluids {
	public static final Fluid WATER = new Fluid();
}
