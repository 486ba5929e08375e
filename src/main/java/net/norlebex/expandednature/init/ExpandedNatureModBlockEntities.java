/*
 * Defines the block entity types for four bush blocks and exposes item and fluid capabilities on
 * them. Each type goes through one deferred register and is only built when that register fires.
 * registerCapabilities then reads the resulting holders, so it relies on block entity registration
 * having already finished.
 */
package net.norlebex.expandednature.init;

import net.norlebex.expandednature.block.entity.BoxwoodBushBlockEntity;
import net.norlebex.expandednature.block.entity.ConiferBushBlockEntity;
import net.norlebex.expandednature.block.entity.EvergreenBushBlockEntity;
import net.norlebex.expandednature.block.entity.LilacBushBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what lets the static registerCapabilities method receive
 * RegisterCapabilitiesEvent, which is fired on the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExpandedNatureModBlockEntities {
	/**
	 * The string is the namespace of every id made here, so "evergreen_bush" becomes
	 * expanded_nature:evergreen_bush.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "expanded_nature");

	/**
	 * Each holder pairs an id, the block the entity attaches to, and the constructor that creates
	 * a fresh entity for a placed block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EvergreenBushBlockEntity>> EVERGREEN_BUSH = register("evergreen_bush", ExpandedNatureModBlocks.EVERGREEN_BUSH, EvergreenBushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ConiferBushBlockEntity>> CONIFER_BUSH = register("conifer_bush", ExpandedNatureModBlocks.CONIFER_BUSH, ConiferBushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BoxwoodBushBlockEntity>> BOXWOOD_BUSH = register("boxwood_bush", ExpandedNatureModBlocks.BOXWOOD_BUSH, BoxwoodBushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LilacBushBlockEntity>> LILAC_BUSH = register("lilac_bush", ExpandedNatureModBlocks.LILAC_BUSH, LilacBushBlockEntity::new);

	/**
	 * The supplier lambda postpones Builder.of until registration, so block.get() is called only
	 * after blocks are registered. Calling it at class load would hit an unbound holder. Passing
	 * null to build means no data-fixer type is attached.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * SidedInvWrapper exposes the entity's slots per face, so each entity type must be a
	 * WorldlyContainer.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Evergreen Bush
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EVERGREEN_BUSH.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side argument is ignored, so every face, and a null side, get the same tank.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, EVERGREEN_BUSH.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		// Conifer Bush
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CONIFER_BUSH.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, CONIFER_BUSH.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		// Boxwood Bush
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BOXWOOD_BUSH.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, BOXWOOD_BUSH.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		// Lilac Bush
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LILAC_BUSH.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, LILAC_BUSH.get(), (blockEntity, side) -> blockEntity.getFluidTank());
	}
}
