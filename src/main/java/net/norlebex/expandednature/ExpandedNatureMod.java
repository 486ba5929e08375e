/*
 * Builds the mod's entry point, which the loader creates with the mod's event bus and which
 * attaches four deferred registries to that bus.
 */
package net.norlebex.expandednature;

import net.norlebex.expandednature.init.ExpandedNatureModBlockEntities;
import net.norlebex.expandednature.init.ExpandedNatureModBlocks;
import net.norlebex.expandednature.init.ExpandedNatureModItems;
import net.norlebex.expandednature.init.ExpandedNatureModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("expanded_nature")
public class ExpandedNatureMod {
	/**
	 * Each register call hooks one registry onto the bus; without it, those entries are never
	 * created and their suppliers cannot resolve.
	 */
	public ExpandedNatureMod(IEventBus modEventBus) {
		ExpandedNatureModBlocks.REGISTRY.register(modEventBus);
		ExpandedNatureModBlockEntities.REGISTRY.register(modEventBus);
		ExpandedNatureModItems.REGISTRY.register(modEventBus);
		ExpandedNatureModTabs.REGISTRY.register(modEventBus);
	}
}
