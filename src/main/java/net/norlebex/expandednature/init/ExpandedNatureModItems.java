/*
 * Declares one item for each listed plant block, plus one item with no block, all queued in a
 * single item register under the "expanded_nature" namespace. Each static field is filled in
 * class-initialization order by calling a private helper, which records a name and a supplier in
 * REGISTRY and returns a handle; no Item object is built at that moment. The suppliers run later,
 * during item registration, and only then fetch the block through its holder and wrap it.
 * Single-cell plants go through the block helpers and two-cell plants through the doubleBlock
 * helpers, which differ only in the item class they construct.
 */
package net.norlebex.expandednature.init;

import net.norlebex.expandednature.item.ExpandedNatureDebugLogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers block items and the debug item.
public class ExpandedNatureModItems {
	/**
	 * Must stay above every other static field: static initializers run top to bottom, and each
	 * field below calls block or doubleBlock, which use REGISTRY. Placed lower, it would still be
	 * null at that point and class initialization would fail with a NullPointerException. The
	 * string is the namespace given to every item name recorded here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("expanded_nature");
	/**
	 * Reading ExpandedNatureModBlocks.RED_ROSE here triggers initialization of that class, so its
	 * block holders exist before any item entry needs one. The item takes the block's path as its
	 * name, so a block whose path is red_rose yields an item named expanded_nature:red_rose in
	 * this register.
	 */
	public static final DeferredItem<Item> RED_ROSE = block(ExpandedNatureModBlocks.RED_ROSE);
	public static final DeferredItem<Item> YELLOW_ROSE = block(ExpandedNatureModBlocks.YELLOW_ROSE);
	public static final DeferredItem<Item> PURPLE_ROSE = block(ExpandedNatureModBlocks.PURPLE_ROSE);
	public static final DeferredItem<Item> WHITE_ROSE = block(ExpandedNatureModBlocks.WHITE_ROSE);
	public static final DeferredItem<Item> BLUE_ROSE = block(ExpandedNatureModBlocks.BLUE_ROSE);
	public static final DeferredItem<Item> BLACK_ROSE = block(ExpandedNatureModBlocks.BLACK_ROSE);
	public static final DeferredItem<Item> GREEN_ROSE = block(ExpandedNatureModBlocks.GREEN_ROSE);
	public static final DeferredItem<Item> BALSAM = block(ExpandedNatureModBlocks.BALSAM);
	public static final DeferredItem<Item> WHITE_BALSAM = block(ExpandedNatureModBlocks.WHITE_BALSAM);
	public static final DeferredItem<Item> PURPLE_BALOON_FLOWER = block(ExpandedNatureModBlocks.PURPLE_BALOON_FLOWER);
	public static final DeferredItem<Item> LIGHT_BLUE_BALOON_FLOWER = block(ExpandedNatureModBlocks.LIGHT_BLUE_BALOON_FLOWER);
	public static final DeferredItem<Item> WHITE_BALOON_FLOWER = block(ExpandedNatureModBlocks.WHITE_BALOON_FLOWER);
	public static final DeferredItem<Item> BIG_BLUE_FLAX = block(ExpandedNatureModBlocks.BIG_BLUE_FLAX);
	public static final DeferredItem<Item> BIG_RED_FLAX = block(ExpandedNatureModBlocks.BIG_RED_FLAX);
	public static final DeferredItem<Item> BIG_BLUE_AND_RED_FLAX = block(ExpandedNatureModBlocks.BIG_BLUE_AND_RED_FLAX);
	public static final DeferredItem<Item> RED_BEGONIA = block(ExpandedNatureModBlocks.RED_BEGONIA);
	public static final DeferredItem<Item> WHITE_BEGONIA = block(ExpandedNatureModBlocks.WHITE_BEGONIA);
	public static final DeferredItem<Item> BINDWEED = block(ExpandedNatureModBlocks.BINDWEED);
	public static final DeferredItem<Item> BLUEBELL_FLOWER = block(ExpandedNatureModBlocks.BLUEBELL_FLOWER);
	public static final DeferredItem<Item> BORONIA = block(ExpandedNatureModBlocks.BORONIA);
	public static final DeferredItem<Item> CALENDULA = block(ExpandedNatureModBlocks.CALENDULA);
	public static final DeferredItem<Item> CALIFORNIA_POPPY = block(ExpandedNatureModBlocks.CALIFORNIA_POPPY);
	public static final DeferredItem<Item> WHITE_CALLA_LILY = block(ExpandedNatureModBlocks.WHITE_CALLA_LILY);
	public static final DeferredItem<Item> ORANGE_CALLA_LILY = block(ExpandedNatureModBlocks.ORANGE_CALLA_LILY);
	public static final DeferredItem<Item> PURPLE_CALLA_LILY = block(ExpandedNatureModBlocks.PURPLE_CALLA_LILY);
	public static final DeferredItem<Item> CARDINAL = block(ExpandedNatureModBlocks.CARDINAL);
	public static final DeferredItem<Item> CARTHAMUS = block(ExpandedNatureModBlocks.CARTHAMUS);
	public static final DeferredItem<Item> CARNATION = block(ExpandedNatureModBlocks.CARNATION);
	public static final DeferredItem<Item> CASA_BLANCA = block(ExpandedNatureModBlocks.CASA_BLANCA);
	public static final DeferredItem<Item> RED_CELOSIA = block(ExpandedNatureModBlocks.RED_CELOSIA);
	public static final DeferredItem<Item> PURPLE_CELOSIA = block(ExpandedNatureModBlocks.PURPLE_CELOSIA);
	public static final DeferredItem<Item> CHAMOMILE = block(ExpandedNatureModBlocks.CHAMOMILE);
	public static final DeferredItem<Item> PURPLE_CLEMATIS = block(ExpandedNatureModBlocks.PURPLE_CLEMATIS);
	public static final DeferredItem<Item> PINK_CLEMATIS = block(ExpandedNatureModBlocks.PINK_CLEMATIS);
	public static final DeferredItem<Item> COWBERRY = block(ExpandedNatureModBlocks.COWBERRY);
	public static final DeferredItem<Item> WHITE_CROCUS = block(ExpandedNatureModBlocks.WHITE_CROCUS);
	public static final DeferredItem<Item> ORANGE_CROCUS = block(ExpandedNatureModBlocks.ORANGE_CROCUS);
	public static final DeferredItem<Item> BLUE_CROCUS = block(ExpandedNatureModBlocks.BLUE_CROCUS);
	public static final DeferredItem<Item> YELLOW_DAFFODIL = block(ExpandedNatureModBlocks.YELLOW_DAFFODIL);
	public static final DeferredItem<Item> WHITE_DAFFODIL = block(ExpandedNatureModBlocks.WHITE_DAFFODIL);
	public static final DeferredItem<Item> DANDELION = block(ExpandedNatureModBlocks.DANDELION);
	public static final DeferredItem<Item> EUCALYPTUS = block(ExpandedNatureModBlocks.EUCALYPTUS);
	/**
	 * Uses doubleBlock rather than block, as do FOUNTAIN_GRASS, GINGER, INDIAN_CRESS,
	 * JAPANESE_CHERRY_BLOSSOM, PAPER_REED and SPIDERLILY, seven entries in all. These are the
	 * entries whose item clears the cell above the target position before placing.
	 */
	public static final DeferredItem<Item> FLAMINGO_FLOWER = doubleBlock(ExpandedNatureModBlocks.FLAMINGO_FLOWER);
	public static final DeferredItem<Item> FORGET_ME_NOT = block(ExpandedNatureModBlocks.FORGET_ME_NOT);
	public static final DeferredItem<Item> FOUNTAIN_GRASS = doubleBlock(ExpandedNatureModBlocks.FOUNTAIN_GRASS);
	public static final DeferredItem<Item> GINGER = doubleBlock(ExpandedNatureModBlocks.GINGER);
	public static final DeferredItem<Item> HONESTY = block(ExpandedNatureModBlocks.HONESTY);
	public static final DeferredItem<Item> INDIAN_CRESS = doubleBlock(ExpandedNatureModBlocks.INDIAN_CRESS);
	public static final DeferredItem<Item> JACK_IN_THE_PULPIT = block(ExpandedNatureModBlocks.JACK_IN_THE_PULPIT);
	public static final DeferredItem<Item> IRIS = block(ExpandedNatureModBlocks.IRIS);
	public static final DeferredItem<Item> JAPANESE_CANOPY = block(ExpandedNatureModBlocks.JAPANESE_CANOPY);
	public static final DeferredItem<Item> JAPANESE_CHERRY_BLOSSOM = doubleBlock(ExpandedNatureModBlocks.JAPANESE_CHERRY_BLOSSOM);
	public static final DeferredItem<Item> JASMINE = block(ExpandedNatureModBlocks.JASMINE);
	public static final DeferredItem<Item> KANGAROO_PAW = block(ExpandedNatureModBlocks.KANGAROO_PAW);
	public static final DeferredItem<Item> KINGS_SPEAR = block(ExpandedNatureModBlocks.KINGS_SPEAR);
	public static final DeferredItem<Item> LADYS_EARDROP = block(ExpandedNatureModBlocks.LADYS_EARDROP);
	public static final DeferredItem<Item> LEMON_BALM = block(ExpandedNatureModBlocks.LEMON_BALM);
	public static final DeferredItem<Item> WHITE_LILY = block(ExpandedNatureModBlocks.WHITE_LILY);
	public static final DeferredItem<Item> ORANGE_LILY = block(ExpandedNatureModBlocks.ORANGE_LILY);
	public static final DeferredItem<Item> PINK_LILY = block(ExpandedNatureModBlocks.PINK_LILY);
	public static final DeferredItem<Item> RED_LOTUS_FLOWER = block(ExpandedNatureModBlocks.RED_LOTUS_FLOWER);
	public static final DeferredItem<Item> BLUE_LOTUS_FLOWER = block(ExpandedNatureModBlocks.BLUE_LOTUS_FLOWER);
	public static final DeferredItem<Item> PINK_LOTUS_FLOWER = block(ExpandedNatureModBlocks.PINK_LOTUS_FLOWER);
	public static final DeferredItem<Item> PINK_LOVE_IN_A_MIST = block(ExpandedNatureModBlocks.PINK_LOVE_IN_A_MIST);
	public static final DeferredItem<Item> BLUE_LOVE_IN_A_MIST = block(ExpandedNatureModBlocks.BLUE_LOVE_IN_A_MIST);
	public static final DeferredItem<Item> RED_LUPINE = block(ExpandedNatureModBlocks.RED_LUPINE);
	public static final DeferredItem<Item> WHITE_LUPINE = block(ExpandedNatureModBlocks.WHITE_LUPINE);
	public static final DeferredItem<Item> YELLOW_LUPINE = block(ExpandedNatureModBlocks.YELLOW_LUPINE);
	public static final DeferredItem<Item> BLUE_LUPINE = block(ExpandedNatureModBlocks.BLUE_LUPINE);
	public static final DeferredItem<Item> MING_FERN = block(ExpandedNatureModBlocks.MING_FERN);
	public static final DeferredItem<Item> PINK_NERINE = block(ExpandedNatureModBlocks.PINK_NERINE);
	public static final DeferredItem<Item> WHITE_NERINE = block(ExpandedNatureModBlocks.WHITE_NERINE);
	public static final DeferredItem<Item> RED_PANSY = block(ExpandedNatureModBlocks.RED_PANSY);
	public static final DeferredItem<Item> YELLOW_PANSY = block(ExpandedNatureModBlocks.YELLOW_PANSY);
	public static final DeferredItem<Item> BLUE_PANSY = block(ExpandedNatureModBlocks.BLUE_PANSY);
	public static final DeferredItem<Item> PURPLE_PANSY = block(ExpandedNatureModBlocks.PURPLE_PANSY);
	public static final DeferredItem<Item> PAPER_REED = doubleBlock(ExpandedNatureModBlocks.PAPER_REED);
	public static final DeferredItem<Item> PASSIONFLOWER = block(ExpandedNatureModBlocks.PASSIONFLOWER);
	public static final DeferredItem<Item> EVERGREEN_BUSH = block(ExpandedNatureModBlocks.EVERGREEN_BUSH);
	public static final DeferredItem<Item> CONIFER_BUSH = block(ExpandedNatureModBlocks.CONIFER_BUSH);
	public static final DeferredItem<Item> BOXWOOD_BUSH = block(ExpandedNatureModBlocks.BOXWOOD_BUSH);
	public static final DeferredItem<Item> LILAC_BUSH = block(ExpandedNatureModBlocks.LILAC_BUSH);
	public static final DeferredItem<Item> PIPER = block(ExpandedNatureModBlocks.PIPER);
	public static final DeferredItem<Item> POMEGRANATE = block(ExpandedNatureModBlocks.POMEGRANATE);
	public static final DeferredItem<Item> QUESNELIA = block(ExpandedNatureModBlocks.QUESNELIA);
	/**
	 * Tied to no block, so it is registered by an explicit name with a constructor reference as
	 * the supplier. ExpandedNatureDebugLogoItem therefore needs a no-argument constructor, and the
	 * item is created only when the register fires. Its place among the block items only sets its
	 * position in REGISTRY's order of entries.
	 */
	public static final DeferredItem<Item> EXPANDED_NATURE_DEBUG_LOGO = REGISTRY.register("expanded_nature_debug_logo", ExpandedNatureDebugLogoItem::new);
	public static final DeferredItem<Item> RATTLESNAKE = block(ExpandedNatureModBlocks.RATTLESNAKE);
	public static final DeferredItem<Item> RED_ROVER = block(ExpandedNatureModBlocks.RED_ROVER);
	public static final DeferredItem<Item> SAGE = block(ExpandedNatureModBlocks.SAGE);
	public static final DeferredItem<Item> SOLANUM = block(ExpandedNatureModBlocks.SOLANUM);
	public static final DeferredItem<Item> SPIDERLILY = doubleBlock(ExpandedNatureModBlocks.SPIDERLILY);
	public static final DeferredItem<Item> THORNAPPLE = block(ExpandedNatureModBlocks.THORNAPPLE);
	public static final DeferredItem<Item> WILD_DAGGA = block(ExpandedNatureModBlocks.WILD_DAGGA);

	// Creates a block item.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Supplies a fresh Item.Properties with default settings on each call, so no two items
		// share a properties object. To give one item a different stack size or similar, pass a
		// customized object to the two-argument overload instead.
		return block(block, new Item.Properties());
	}

	// Creates a block item.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available before the block object exists, so the item's name is fixed at
		// class load. block.get() sits inside the lambda because the holder is bound only after
		// block registration; calling it eagerly here would throw. Registering two fields under
		// the same path makes DeferredRegister reject the duplicate name.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	// Creates a double-high block item.
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Same default handling as the one-argument block overload: a new default Item.Properties
		// per call, handed on to the two-argument form that does the registering.
		return doubleBlock(block, new Item.Properties());
	}

	// Creates a double-high block item.
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// When placing, DoubleHighBlockItem first sets the cell above the clicked position to air,
		// or to water if water is there, and then places the block itself, leaving room for the
		// block's upper half. Naming by the block's path and the lazy block.get() follow the same
		// rules as in the block helper.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
