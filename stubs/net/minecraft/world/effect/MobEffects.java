// Stand-in of Minecraft 1.21.1.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> NIGHT_VISION = new Holder<>() {
	};
}
