// Stand-in of NeoForge 21.1.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final Map<List<Object>, ICapabilityProvider<?, ?, ?>> providers = new HashMap<>();

	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		// In this stub, a second provider for the same capability and type replaces the first,
		// while NeoForge keeps both and asks each until one answers.
		providers.put(List.of(capability, blockEntityType), provider);
	}

	// The stand-in's own lookup, asked as the game asks when a hopper or pipe meets a block entity.
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = (ICapabilityProvider<BlockEntity, C, T>) providers.get(List.of(capability, blockEntity.getType()));
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
