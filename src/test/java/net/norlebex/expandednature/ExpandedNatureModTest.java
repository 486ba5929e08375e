/*
 * Checks the mod after a single ModLoader.load call made before all tests. That call fills the
 * static registries and supplies the capability and block colour lookups the tests query. The
 * tests cover how many blocks and items are registered, each block's item and class, the entity
 * each bush creates, item and fluid transfer through faces, tint colours, and the creative tab's
 * contents, icon and title.
 */
package net.norlebex.expandednature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.norlebex.expandednature.block.entity.BoxwoodBushBlockEntity;
import net.norlebex.expandednature.block.entity.ConiferBushBlockEntity;
import net.norlebex.expandednature.block.entity.EvergreenBushBlockEntity;
import net.norlebex.expandednature.block.entity.LilacBushBlockEntity;
import net.norlebex.expandednature.init.ExpandedNatureModBlockEntities;
import net.norlebex.expandednature.init.ExpandedNatureModBlocks;
import net.norlebex.expandednature.init.ExpandedNatureModItems;
import net.norlebex.expandednature.init.ExpandedNatureModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExpandedNatureModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Registry paths whose blocks must be DoublePlantBlock with a DoubleHighBlockItem. Every other
	 * path outside BUSHES must be a FlowerBlock.
	 */
	private static final Set<String> TALL_PLANTS = Set.of("flamingo_flower", "fountain_grass", "ginger", "indian_cress", "japanese_cherry_blossom", "paper_reed", "spiderlily");
	/**
	 * Paths whose blocks must be EntityBlock; no other mod block may be one.
	 */
	private static final Set<String> BUSHES = Set.of("evergreen_bush", "conifer_bush", "boxwood_bush", "lilac_bush");
	/**
	 * Set once by load; the capability and colour tests read it.
	 */
	private static ModLoader.LoadedMod mod;

	@BeforeAll
	static void load() {
		mod = ModLoader.load();
	}

	/**
	 * Built on each call so the holders are read after load has run, not during class
	 * initialisation.
	 */
	private static List<BlockEntityType<?>> bushTypes() {
		return List.of(ExpandedNatureModBlockEntities.EVERGREEN_BUSH.get(), ExpandedNatureModBlockEntities.CONIFER_BUSH.get(), ExpandedNatureModBlockEntities.BOXWOOD_BUSH.get(), ExpandedNatureModBlockEntities.LILAC_BUSH.get());
	}

	/**
	 * Keeps only ids in the expanded_nature namespace, so entries from any other namespace never
	 * count toward the totals.
	 */
	private static List<ResourceLocation> ids(Set<ResourceLocation> keys) {
		return keys.stream().filter(id -> id.getNamespace().equals("expanded_nature")).toList();
	}

	@Test
	void loadingAttachesAllFourRegisters() {
		assertEquals(92, ids(BuiltInRegistries.BLOCK.keySet()).size());
		assertNotNull(ExpandedNatureModBlocks.RED_ROSE.get());
		assertNotNull(ExpandedNatureModItems.RED_ROSE.get());
		assertNotNull(ExpandedNatureModBlockEntities.LILAC_BUSH.get());
		assertNotNull(ExpandedNatureModTabs.EXPANDED_NATURE.get());
	}

	@Test
	void everyBlockHasItsItemAndOnlyTheSevenTallPlantsAreDoubleHigh() {
		List<ResourceLocation> blockIds = ids(BuiltInRegistries.BLOCK.keySet());
		// 93 items: one per mod block (92) plus the debug logo item, which extends Item rather
		// than BlockItem and is looked up by id next.
		assertEquals(93, ids(BuiltInRegistries.ITEM.keySet()).size());
		assertNotNull(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("expanded_nature", "expanded_nature_debug_logo")));
		for (ResourceLocation id : blockIds) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			Item item = BuiltInRegistries.ITEM.get(id);
			// The item registered under the block's id must be the very object block.asItem
			// returns.
			assertSame(item, block.asItem(), id.toString());
			// Each path is classified once. For example, lilac_bush must be an EntityBlock, but
			// neither double-high nor a FlowerBlock.
			boolean tall = TALL_PLANTS.contains(id.getPath());
			assertEquals(tall, block instanceof DoublePlantBlock, id.toString());
			assertEquals(tall, item instanceof DoubleHighBlockItem, id.toString());
			assertEquals(BUSHES.contains(id.getPath()), block instanceof EntityBlock, id.toString());
			assertEquals(!tall && !BUSHES.contains(id.getPath()), block instanceof FlowerBlock, id.toString());
		}
	}

	@Test
	void eachBushBlockAndTypeCreateTheBushsOwnBlockEntity() {
		Map<DeferredBlock<Block>, Class<?>> bushes = Map.of(ExpandedNatureModBlocks.EVERGREEN_BUSH, EvergreenBushBlockEntity.class, ExpandedNatureModBlocks.CONIFER_BUSH, ConiferBushBlockEntity.class,
				ExpandedNatureModBlocks.BOXWOOD_BUSH, BoxwoodBushBlockEntity.class, ExpandedNatureModBlocks.LILAC_BUSH, LilacBushBlockEntity.class);
		bushes.forEach((holder, entityClass) -> {
			Block block = holder.get();
			// The block's own factory must produce the bush-specific subclass; for example,
			// lilac_bush gives LilacBushBlockEntity.
			BlockEntity placed = ((EntityBlock) block).newBlockEntity(POS, block.defaultBlockState());
			assertInstanceOf(entityClass, placed);
			// The type the entity reports must create that same subclass, so both ways of creating
			// it agree.
			assertInstanceOf(entityClass, placed.getType().create(POS, block.defaultBlockState()));
		});
	}

	@Test
	void itemsGoInOnOneFaceAndOutOnAnotherAndWhatDoesNotFitComesBack() {
		Item rose = ExpandedNatureModItems.RED_ROSE.get();
		for (BlockEntityType<?> type : bushTypes()) {
			// A null state is passed; the shown bush constructors only forward it.
			BlockEntity bush = type.create(POS, null);
			// Two handlers on different faces of one entity. An item put in from the top must come
			// out at the side, so both faces see the same slots.
			IItemHandler top = mod.capabilities().getCapability(Capabilities.ItemHandler.BLOCK, bush, Direction.UP);
			IItemHandler side = mod.capabilities().getCapability(Capabilities.ItemHandler.BLOCK, bush, Direction.NORTH);
			// insertItem returns what did not fit; empty means all 10 were accepted.
			assertTrue(top.insertItem(0, new ItemStack(rose, 10), false).isEmpty());
			ItemStack out = side.extractItem(0, 64, false);
			assertSame(rose, out.getItem());
			assertEquals(10, out.getCount());
			// Slot 0 was emptied by the previous extract, so nothing more comes out.
			assertTrue(side.extractItem(0, 64, false).isEmpty());
			// Putting 100 into empty slot 8: 64 fit, the limit for one slot, and the 36 left over
			// are returned.
			assertEquals(36, top.insertItem(8, new ItemStack(rose, 100), false).getCount());
		}
	}

	@Test
	void fluidFillsAndDrainsTheSameTankFromEveryFaceUpTo8000() {
		for (BlockEntityType<?> type : bushTypes()) {
			BlockEntity bush = type.create(POS, null);
			IFluidHandler top = mod.capabilities().getCapability(Capabilities.FluidHandler.BLOCK, bush, Direction.UP);
			IFluidHandler bottom = mod.capabilities().getCapability(Capabilities.FluidHandler.BLOCK, bush, Direction.DOWN);
			// Top and bottom share the one 8000 tank. 5000 goes in from the top, and only 3000 of
			// the next 5000 fits from the bottom. Draining 2000 leaves 6000, and asking for 9000
			// drains just those 6000.
			assertEquals(5000, top.fill(new FluidStack(Fluids.WATER, 5000), FluidAction.EXECUTE));
			assertEquals(3000, bottom.fill(new FluidStack(Fluids.WATER, 5000), FluidAction.EXECUTE));
			FluidStack drained = bottom.drain(2000, FluidAction.EXECUTE);
			assertSame(Fluids.WATER, drained.getFluid());
			assertEquals(2000, drained.getAmount());
			assertEquals(6000, top.drain(9000, FluidAction.EXECUTE).getAmount());
		}
	}

	@Test
	void tintedBlocksTakeTheWorldsFoliageColourAndTheDefaultWithoutAWorld() {
		BlockColors colors = mod.blockColors();
		// A world whose foliage colour is 0x336699 at every position.
		BlockAndTintGetter world = pos -> 0x336699;
		for (DeferredBlock<Block> tinted : List.of(ExpandedNatureModBlocks.EVERGREEN_BUSH, ExpandedNatureModBlocks.CONIFER_BUSH, ExpandedNatureModBlocks.BOXWOOD_BUSH, ExpandedNatureModBlocks.LILAC_BUSH,
				ExpandedNatureModBlocks.PIPER, ExpandedNatureModBlocks.RATTLESNAKE)) {
			// Each tinted block must report the world's foliage colour at POS.
			assertEquals(0x336699, colors.getColor(tinted.get().defaultBlockState(), world, POS, 0), tinted.getId().toString());
			// With no level and no position, the colour falls back to FoliageColor's default.
			assertEquals(FoliageColor.getDefaultColor(), colors.getColor(tinted.get().defaultBlockState(), null, null, 0), tinted.getId().toString());
		}
		// RED_ROSE has no colour handler, so it must come back as -1.
		assertEquals(-1, colors.getColor(ExpandedNatureModBlocks.RED_ROSE.get().defaultBlockState(), world, POS, 0));
	}

	@Test
	void tabListsTheFlowersThenTheBushesUnderItsTranslatedTitle() throws Exception {
		CreativeModeTab tab = ExpandedNatureModTabs.EXPANDED_NATURE.get();
		// buildContents must run first, because it is what fills the displayed list.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 92 entries, one fewer than the 93 mod items.
		assertEquals(92, shown.size());
		// The order is fixed: RED_ROSE comes first, and the four bushes come last sorted by name
		// (boxwood, conifer, evergreen, lilac). That differs from the order of bushTypes.
		assertSame(ExpandedNatureModItems.RED_ROSE.get(), shown.get(0));
		assertEquals(List.of(ExpandedNatureModItems.BOXWOOD_BUSH.get(), ExpandedNatureModItems.CONIFER_BUSH.get(), ExpandedNatureModItems.EVERGREEN_BUSH.get(), ExpandedNatureModItems.LILAC_BUSH.get()), shown.subList(88, 92));
		assertSame(ExpandedNatureModItems.EXPANDED_NATURE_DEBUG_LOGO.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Reads the English language file from the test classpath. If the file were missing,
		// getResourceAsStream would return null and the reader constructor would throw.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/expanded_nature/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonObject lang = JsonParser.parseReader(reader).getAsJsonObject();
			// The title is matched through its translation key, looked up in en_us.json.
			assertEquals("Expanded Nature", lang.get(tab.getDisplayName().key()).getAsString());
		}
	}
}
