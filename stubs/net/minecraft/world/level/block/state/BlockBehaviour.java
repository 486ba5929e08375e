// Stand-in of Minecraft 1.21.1. Properties have no effect without a world.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
