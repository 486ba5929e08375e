// Stand-in of the NeoForge loader, playing a client: does for this mod what the loader does, and no more.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.norlebex.expandednature.ExpandedNatureMod;
import net.norlebex.expandednature.init.ExpandedNatureModBlockEntities;
import net.norlebex.expandednature.init.ExpandedNatureModBlocks;
import net.norlebex.expandednature.init.ExpandedNatureModTabs;

public final class ModLoader {
	// What the game keeps after loading: the capability providers and the block colours table.
	public record LoadedMod(RegisterCapabilitiesEvent capabilities, BlockColors blockColors) {
	}

	public static LoadedMod load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new ExpandedNatureMod(modEventBus);
		// NeoForge finds @EventBusSubscriber classes by scanning, but here each is registered by
		// hand, so a new subscriber class does nothing until it is added here.
		modEventBus.register(ExpandedNatureModBlockEntities.class);
		modEventBus.register(ExpandedNatureModBlocks.BlocksClientSideHandler.class);
		// Only these four registries get a RegisterEvent in this stub, in this order, while
		// NeoForge posts one for every registry.
		for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			modEventBus.post(new RegisterEvent(registry));
		RegisterCapabilitiesEvent capabilities = modEventBus.post(new RegisterCapabilitiesEvent());
		BlockColors blockColors = new BlockColors();
		modEventBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		return new LoadedMod(capabilities, blockColors);
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = ExpandedNatureModTabs.EXPANDED_NATURE.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.keySet().size() + ", items: " + BuiltInRegistries.ITEM.keySet().size() + ", block entity types: " + BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().size());
		System.out.println("tab " + tab.getDisplayName().key() + ": icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries");
	}
}
