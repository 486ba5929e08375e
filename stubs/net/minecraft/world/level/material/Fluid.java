// Stand-in of Minecraft 1.21.1.
package net.minecraft.world.level.material;

public class Fluid {
}
