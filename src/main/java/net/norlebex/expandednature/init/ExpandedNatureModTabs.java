/*
 * Registers one creative-mode inventory tab under the "expanded_nature" namespace and fills it
 * with the item forms of the mod's flower, plant and bush blocks. A DeferredRegister collects the
 * tab definition, and a DeferredHolder gives access to the built tab once the registry has been
 * populated. The builder is handed only a supplier for the icon and a callback for the contents.
 * The icon item and every listed block are therefore looked up through their holders only when the
 * game asks for the icon or rebuilds the tab contents. This lets the class load before any blocks
 * or items are registered.
 */
package net.norlebex.expandednature.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static and set up at class initialisation, so loading this class creates the
 * register and queues the tab entry but builds no tab yet.
 */
public class ExpandedNatureModTabs {
    /**
     * The register's namespace becomes the first half of every id it creates, so the tab below
     * gets the id expanded_nature:expanded_nature. Its entries reach the game only after the
     * register has been attached to the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "expanded_nature");
    /**
     * The supplier given to register runs once, when the creative-tab registry is filled, and only
     * then produces the tab; calling EXPANDED_NATURE.get() before that fails because the holder is
     * not yet bound. The title is a translation key looked up in the language files, so a missing
     * key shows as the raw key text. The icon supplier stays lazy for the same reason as the item
     * lookups below. withSearchBar adds a text filter over the tab's contents.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPANDED_NATURE = REGISTRY.register("expanded_nature",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.expanded_nature.expanded_nature")).icon(() -> new ItemStack(ExpandedNatureModItems.EXPANDED_NATURE_DEBUG_LOGO.get()))
                    .displayItems((parameters, tabData) -> {
                        // The callback gets display parameters and an output, and it may run more
                        // than once, each time the tab contents are rebuilt. It should only add
                        // entries, and the items appear in the tab in the order they are accepted
                        // here.
                        tabData.accept(ExpandedNatureModBlocks.RED_ROSE.get().asItem());
                        // asItem() returns the block's registered item form. A block with no item
                        // form yields air, and the output rejects that empty stack because each
                        // accepted stack must have a count of exactly one.
                        tabData.accept(ExpandedNatureModBlocks.YELLOW_ROSE.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.PURPLE_ROSE.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.WHITE_ROSE.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.BLUE_ROSE.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.BLACK_ROSE.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.GREEN_ROSE.get().asItem());
                        // Accepting the same item twice makes the tab builder throw, so each block
                        // holder may appear only once in this list. A duplicated line fails when
                        // the tab contents are built, not when this class loads.
                        tabData.accept(ExpandedNatureModBlocks.BALSAM.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.WHITE_BALSAM.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.PURPLE_BALOON_FLOWER.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.LIGHT_BLUE_BALOON_FLOWER.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.WHITE_BALOON_FLOWER.get().asItem());
                        // Colour variants of one plant sit next to each other, as with these three
                        // flax entries, because the display order is the accept order. Insert a
                        // new variant beside its siblings to keep that grouping.
                        tabData.accept(ExpandedNatureModBlocks.BIG_BLUE_FLAX.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.BIG_RED_FLAX.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.BIG_BLUE_AND_RED_FLAX.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.RED_BEGONIA.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.WHITE_BEGONIA.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.BINDWEED.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.BLUEBELL_FLOWER.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.BORONIA.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.CALENDULA.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.CALIFORNIA_POPPY.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.WHITE_CALLA_LILY.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.ORANGE_CALLA_LILY.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.PURPLE_CALLA_LILY.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.CARDINAL.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.CARTHAMUS.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.CARNATION.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.CASA_BLANCA.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.RED_CELOSIA.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.PURPLE_CELOSIA.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.CHAMOMILE.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.PURPLE_CLEMATIS.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.PINK_CLEMATIS.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.COWBERRY.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.WHITE_CROCUS.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.ORANGE_CROCUS.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.BLUE_CROCUS.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.YELLOW_DAFFODIL.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.WHITE_DAFFODIL.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.DANDELION.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.EUCALYPTUS.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.FLAMINGO_FLOWER.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.FORGET_ME_NOT.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.FOUNTAIN_GRASS.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.GINGER.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.HONESTY.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.INDIAN_CRESS.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.JACK_IN_THE_PULPIT.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.IRIS.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.JAPANESE_CANOPY.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.JAPANESE_CHERRY_BLOSSOM.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.JASMINE.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.KANGAROO_PAW.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.KINGS_SPEAR.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.LADYS_EARDROP.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.LEMON_BALM.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.WHITE_LILY.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.ORANGE_LILY.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.PINK_LILY.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.RED_LOTUS_FLOWER.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.BLUE_LOTUS_FLOWER.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.PINK_LOTUS_FLOWER.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.PINK_LOVE_IN_A_MIST.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.BLUE_LOVE_IN_A_MIST.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.RED_LUPINE.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.WHITE_LUPINE.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.YELLOW_LUPINE.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.BLUE_LUPINE.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.MING_FERN.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.PINK_NERINE.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.WHITE_NERINE.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.RED_PANSY.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.YELLOW_PANSY.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.BLUE_PANSY.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.PURPLE_PANSY.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.PAPER_REED.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.PASSIONFLOWER.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.PIPER.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.POMEGRANATE.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.QUESNELIA.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.RATTLESNAKE.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.RED_ROVER.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.SAGE.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.SOLANUM.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.SPIDERLILY.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.THORNAPPLE.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.WILD_DAGGA.get().asItem());
                        // The four bushes close the list after all the flowers, so new flowers
                        // belong above this point if they should stay ahead of the bushes.
                        tabData.accept(ExpandedNatureModBlocks.BOXWOOD_BUSH.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.CONIFER_BUSH.get().asItem());
                        tabData.accept(ExpandedNatureModBlocks.EVERGREEN_BUSH.get().asItem());
                        // This is the last entry. An item not accepted in this callback does not
                        // appear in this tab, even though it still exists in the game.
                        tabData.accept(ExpandedNatureModBlocks.LILAC_BUSH.get().asItem());
                    }).withSearchBar().build());
}
