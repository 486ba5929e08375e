/*
 * Declares every block of the mod in one deferred block register under the "expanded_nature"
 * namespace, and forwards client-side color setup to a few of those blocks. Each static field
 * pairs a registry path with a no-argument constructor reference. The register holds these as
 * suppliers and runs them only when the game fires its block registration event; after that, each
 * DeferredBlock handle resolves to the created instance. The nested client-only subscriber
 * receives the block color event and hands it to six block classes, all of which are also
 * registered here. Registration must happen before any code calls get() on a handle.
 */
package net.norlebex.expandednature.init;

import net.norlebex.expandednature.block.BalsamBlock;
import net.norlebex.expandednature.block.BigBlueAndRedFlaxBlock;
import net.norlebex.expandednature.block.BigBlueFlaxBlock;
import net.norlebex.expandednature.block.BigRedFlaxBlock;
import net.norlebex.expandednature.block.BindweedBlock;
import net.norlebex.expandednature.block.BlackRoseBlock;
import net.norlebex.expandednature.block.BlueCrocusBlock;
import net.norlebex.expandednature.block.BlueLotusFlowerBlock;
import net.norlebex.expandednature.block.BlueLoveInAMistBlock;
import net.norlebex.expandednature.block.BlueLupineBlock;
import net.norlebex.expandednature.block.BluePansyBlock;
import net.norlebex.expandednature.block.BlueRoseBlock;
import net.norlebex.expandednature.block.BluebellFlowerBlock;
import net.norlebex.expandednature.block.BoroniaBlock;
import net.norlebex.expandednature.block.BoxwoodBushBlock;
import net.norlebex.expandednature.block.CalendulaBlock;
import net.norlebex.expandednature.block.CaliforniaPoppyBlock;
import net.norlebex.expandednature.block.CardinalBlock;
import net.norlebex.expandednature.block.CarnationBlock;
import net.norlebex.expandednature.block.CarthamusBlock;
import net.norlebex.expandednature.block.CasaBlancaBlock;
import net.norlebex.expandednature.block.ChamomileBlock;
import net.norlebex.expandednature.block.ConiferBushBlock;
import net.norlebex.expandednature.block.CowberryBlock;
import net.norlebex.expandednature.block.DandelionBlock;
import net.norlebex.expandednature.block.EucalyptusBlock;
import net.norlebex.expandednature.block.EvergreenBushBlock;
import net.norlebex.expandednature.block.FlamingoFlowerBlock;
import net.norlebex.expandednature.block.ForgetMeNotBlock;
import net.norlebex.expandednature.block.FountainGrassBlock;
import net.norlebex.expandednature.block.GingerBlock;
import net.norlebex.expandednature.block.GreenRoseBlock;
import net.norlebex.expandednature.block.HonestyBlock;
import net.norlebex.expandednature.block.IndianCressBlock;
import net.norlebex.expandednature.block.IrisBlock;
import net.norlebex.expandednature.block.JackInThePulpitBlock;
import net.norlebex.expandednature.block.JapaneseCanopyBlock;
import net.norlebex.expandednature.block.JapaneseCherryBlossomBlock;
import net.norlebex.expandednature.block.JasmineBlock;
import net.norlebex.expandednature.block.KangarooPawBlock;
import net.norlebex.expandednature.block.KingsSpearBlock;
import net.norlebex.expandednature.block.LadysEardropBlock;
import net.norlebex.expandednature.block.LemonBalmBlock;
import net.norlebex.expandednature.block.LightBlueBaloonFlowerBlock;
import net.norlebex.expandednature.block.LilacBushBlock;
import net.norlebex.expandednature.block.MingFernBlock;
import net.norlebex.expandednature.block.OrangeCallaLilyBlock;
import net.norlebex.expandednature.block.OrangeCrocusBlock;
import net.norlebex.expandednature.block.OrangeLilyBlock;
import net.norlebex.expandednature.block.PaperReedBlock;
import net.norlebex.expandednature.block.PassionflowerBlock;
import net.norlebex.expandednature.block.PinkClematisBlock;
import net.norlebex.expandednature.block.PinkLilyBlock;
import net.norlebex.expandednature.block.PinkLotusFlowerBlock;
import net.norlebex.expandednature.block.PinkLoveInAMistBlock;
import net.norlebex.expandednature.block.PinkNerineBlock;
import net.norlebex.expandednature.block.PiperBlock;
import net.norlebex.expandednature.block.PomegranateBlock;
import net.norlebex.expandednature.block.PurpleBaloonFlowerBlock;
import net.norlebex.expandednature.block.PurpleCallaLilyBlock;
import net.norlebex.expandednature.block.PurpleCelosiaBlock;
import net.norlebex.expandednature.block.PurpleClematisBlock;
import net.norlebex.expandednature.block.PurplePansyBlock;
import net.norlebex.expandednature.block.PurpleRoseBlock;
import net.norlebex.expandednature.block.QuesneliaBlock;
import net.norlebex.expandednature.block.RattlesnakeBlock;
import net.norlebex.expandednature.block.RedBegoniaBlock;
import net.norlebex.expandednature.block.RedCelosiaBlock;
import net.norlebex.expandednature.block.RedLotusFlowerBlock;
import net.norlebex.expandednature.block.RedLupineBlock;
import net.norlebex.expandednature.block.RedPansyBlock;
import net.norlebex.expandednature.block.RedRoseBlock;
import net.norlebex.expandednature.block.RedRoverBlock;
import net.norlebex.expandednature.block.SageBlock;
import net.norlebex.expandednature.block.SolanumBlock;
import net.norlebex.expandednature.block.SpiderlilyBlock;
import net.norlebex.expandednature.block.ThornappleBlock;
import net.norlebex.expandednature.block.WhiteBaloonFlowerBlock;
import net.norlebex.expandednature.block.WhiteBalsamBlock;
import net.norlebex.expandednature.block.WhiteBegoniaBlock;
import net.norlebex.expandednature.block.WhiteCallaLilyBlock;
import net.norlebex.expandednature.block.WhiteCrocusBlock;
import net.norlebex.expandednature.block.WhiteDaffodilBlock;
import net.norlebex.expandednature.block.WhiteLilyBlock;
import net.norlebex.expandednature.block.WhiteLupineBlock;
import net.norlebex.expandednature.block.WhiteNerineBlock;
import net.norlebex.expandednature.block.WhiteRoseBlock;
import net.norlebex.expandednature.block.WildDaggaBlock;
import net.norlebex.expandednature.block.YellowDaffodilBlock;
import net.norlebex.expandednature.block.YellowLupineBlock;
import net.norlebex.expandednature.block.YellowPansyBlock;
import net.norlebex.expandednature.block.YellowRoseBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs the static initializers, and that is what queues
 * every entry below into REGISTRY, from top to bottom.
 */
public class ExpandedNatureModBlocks {
	/**
	 * The register collects entries under the "expanded_nature" namespace but does nothing by
	 * itself. NeoForge creates the blocks only after REGISTRY has been attached to the mod event
	 * bus and the block registry event fires. Every field below uses REGISTRY in its initializer,
	 * so it must stay declared above them. Java runs static initializers in textual order and
	 * rejects such forward references by simple name, so moving it lower would not compile.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("expanded_nature");

	/**
	 * Every entry follows this pattern. The string is the path of the block's id, so this one
	 * becomes expanded_nature:red_rose. The constructor reference is kept as a supplier and runs
	 * only when the registry event fires, so RedRoseBlock is not built here. Calling
	 * RED_ROSE.get() before that event throws, because the holder is not yet bound. The path must
	 * be a valid lowercase resource path and unique within this register; a second register call
	 * with the same path is rejected.
	 */
	public static final DeferredBlock<Block> RED_ROSE = REGISTRY.register("red_rose", RedRoseBlock::new);
	public static final DeferredBlock<Block> YELLOW_ROSE = REGISTRY.register("yellow_rose", YellowRoseBlock::new);
	public static final DeferredBlock<Block> PURPLE_ROSE = REGISTRY.register("purple_rose", PurpleRoseBlock::new);
	public static final DeferredBlock<Block> WHITE_ROSE = REGISTRY.register("white_rose", WhiteRoseBlock::new);
	public static final DeferredBlock<Block> BLUE_ROSE = REGISTRY.register("blue_rose", BlueRoseBlock::new);
	public static final DeferredBlock<Block> BLACK_ROSE = REGISTRY.register("black_rose", BlackRoseBlock::new);
	public static final DeferredBlock<Block> GREEN_ROSE = REGISTRY.register("green_rose", GreenRoseBlock::new);
	public static final DeferredBlock<Block> BALSAM = REGISTRY.register("balsam", BalsamBlock::new);
	public static final DeferredBlock<Block> WHITE_BALSAM = REGISTRY.register("white_balsam", WhiteBalsamBlock::new);
	/**
	 * The path strings, not the field names, are each block's lasting identity. Saved worlds store
	 * blocks by id, and blockstate, model, loot and language files are found by id. So the
	 * spelling "baloon" here and in the next two entries must stay as it stands unless every file
	 * and save that refers to it changes too.
	 */
	public static final DeferredBlock<Block> PURPLE_BALOON_FLOWER = REGISTRY.register("purple_baloon_flower", PurpleBaloonFlowerBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BALOON_FLOWER = REGISTRY.register("light_blue_baloon_flower", LightBlueBaloonFlowerBlock::new);
	public static final DeferredBlock<Block> WHITE_BALOON_FLOWER = REGISTRY.register("white_baloon_flower", WhiteBaloonFlowerBlock::new);
	public static final DeferredBlock<Block> BIG_BLUE_FLAX = REGISTRY.register("big_blue_flax", BigBlueFlaxBlock::new);
	public static final DeferredBlock<Block> BIG_RED_FLAX = REGISTRY.register("big_red_flax", BigRedFlaxBlock::new);
	public static final DeferredBlock<Block> BIG_BLUE_AND_RED_FLAX = REGISTRY.register("big_blue_and_red_flax", BigBlueAndRedFlaxBlock::new);
	public static final DeferredBlock<Block> RED_BEGONIA = REGISTRY.register("red_begonia", RedBegoniaBlock::new);
	public static final DeferredBlock<Block> WHITE_BEGONIA = REGISTRY.register("white_begonia", WhiteBegoniaBlock::new);
	public static final DeferredBlock<Block> BINDWEED = REGISTRY.register("bindweed", BindweedBlock::new);
	public static final DeferredBlock<Block> BLUEBELL_FLOWER = REGISTRY.register("bluebell_flower", BluebellFlowerBlock::new);
	public static final DeferredBlock<Block> BORONIA = REGISTRY.register("boronia", BoroniaBlock::new);
	public static final DeferredBlock<Block> CALENDULA = REGISTRY.register("calendula", CalendulaBlock::new);
	public static final DeferredBlock<Block> CALIFORNIA_POPPY = REGISTRY.register("california_poppy", CaliforniaPoppyBlock::new);
	public static final DeferredBlock<Block> WHITE_CALLA_LILY = REGISTRY.register("white_calla_lily", WhiteCallaLilyBlock::new);
	public static final DeferredBlock<Block> ORANGE_CALLA_LILY = REGISTRY.register("orange_calla_lily", OrangeCallaLilyBlock::new);
	public static final DeferredBlock<Block> PURPLE_CALLA_LILY = REGISTRY.register("purple_calla_lily", PurpleCallaLilyBlock::new);
	public static final DeferredBlock<Block> CARDINAL = REGISTRY.register("cardinal", CardinalBlock::new);
	public static final DeferredBlock<Block> CARTHAMUS = REGISTRY.register("carthamus", CarthamusBlock::new);
	public static final DeferredBlock<Block> CARNATION = REGISTRY.register("carnation", CarnationBlock::new);
	public static final DeferredBlock<Block> CASA_BLANCA = REGISTRY.register("casa_blanca", CasaBlancaBlock::new);
	public static final DeferredBlock<Block> RED_CELOSIA = REGISTRY.register("red_celosia", RedCelosiaBlock::new);
	public static final DeferredBlock<Block> PURPLE_CELOSIA = REGISTRY.register("purple_celosia", PurpleCelosiaBlock::new);
	public static final DeferredBlock<Block> CHAMOMILE = REGISTRY.register("chamomile", ChamomileBlock::new);
	public static final DeferredBlock<Block> PURPLE_CLEMATIS = REGISTRY.register("purple_clematis", PurpleClematisBlock::new);
	public static final DeferredBlock<Block> PINK_CLEMATIS = REGISTRY.register("pink_clematis", PinkClematisBlock::new);
	public static final DeferredBlock<Block> COWBERRY = REGISTRY.register("cowberry", CowberryBlock::new);
	public static final DeferredBlock<Block> WHITE_CROCUS = REGISTRY.register("white_crocus", WhiteCrocusBlock::new);
	public static final DeferredBlock<Block> ORANGE_CROCUS = REGISTRY.register("orange_crocus", OrangeCrocusBlock::new);
	public static final DeferredBlock<Block> BLUE_CROCUS = REGISTRY.register("blue_crocus", BlueCrocusBlock::new);
	public static final DeferredBlock<Block> YELLOW_DAFFODIL = REGISTRY.register("yellow_daffodil", YellowDaffodilBlock::new);
	public static final DeferredBlock<Block> WHITE_DAFFODIL = REGISTRY.register("white_daffodil", WhiteDaffodilBlock::new);
	public static final DeferredBlock<Block> DANDELION = REGISTRY.register("dandelion", DandelionBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS = REGISTRY.register("eucalyptus", EucalyptusBlock::new);
	public static final DeferredBlock<Block> FLAMINGO_FLOWER = REGISTRY.register("flamingo_flower", FlamingoFlowerBlock::new);
	public static final DeferredBlock<Block> FORGET_ME_NOT = REGISTRY.register("forget_me_not", ForgetMeNotBlock::new);
	public static final DeferredBlock<Block> FOUNTAIN_GRASS = REGISTRY.register("fountain_grass", FountainGrassBlock::new);
	public static final DeferredBlock<Block> GINGER = REGISTRY.register("ginger", GingerBlock::new);
	public static final DeferredBlock<Block> HONESTY = REGISTRY.register("honesty", HonestyBlock::new);
	public static final DeferredBlock<Block> INDIAN_CRESS = REGISTRY.register("indian_cress", IndianCressBlock::new);
	public static final DeferredBlock<Block> JACK_IN_THE_PULPIT = REGISTRY.register("jack_in_the_pulpit", JackInThePulpitBlock::new);
	public static final DeferredBlock<Block> IRIS = REGISTRY.register("iris", IrisBlock::new);
	public static final DeferredBlock<Block> JAPANESE_CANOPY = REGISTRY.register("japanese_canopy", JapaneseCanopyBlock::new);
	public static final DeferredBlock<Block> JAPANESE_CHERRY_BLOSSOM = REGISTRY.register("japanese_cherry_blossom", JapaneseCherryBlossomBlock::new);
	public static final DeferredBlock<Block> JASMINE = REGISTRY.register("jasmine", JasmineBlock::new);
	public static final DeferredBlock<Block> KANGAROO_PAW = REGISTRY.register("kangaroo_paw", KangarooPawBlock::new);
	public static final DeferredBlock<Block> KINGS_SPEAR = REGISTRY.register("kings_spear", KingsSpearBlock::new);
	public static final DeferredBlock<Block> LADYS_EARDROP = REGISTRY.register("ladys_eardrop", LadysEardropBlock::new);
	public static final DeferredBlock<Block> LEMON_BALM = REGISTRY.register("lemon_balm", LemonBalmBlock::new);
	public static final DeferredBlock<Block> WHITE_LILY = REGISTRY.register("white_lily", WhiteLilyBlock::new);
	public static final DeferredBlock<Block> ORANGE_LILY = REGISTRY.register("orange_lily", OrangeLilyBlock::new);
	public static final DeferredBlock<Block> PINK_LILY = REGISTRY.register("pink_lily", PinkLilyBlock::new);
	public static final DeferredBlock<Block> RED_LOTUS_FLOWER = REGISTRY.register("red_lotus_flower", RedLotusFlowerBlock::new);
	public static final DeferredBlock<Block> BLUE_LOTUS_FLOWER = REGISTRY.register("blue_lotus_flower", BlueLotusFlowerBlock::new);
	public static final DeferredBlock<Block> PINK_LOTUS_FLOWER = REGISTRY.register("pink_lotus_flower", PinkLotusFlowerBlock::new);
	public static final DeferredBlock<Block> PINK_LOVE_IN_A_MIST = REGISTRY.register("pink_love_in_a_mist", PinkLoveInAMistBlock::new);
	public static final DeferredBlock<Block> BLUE_LOVE_IN_A_MIST = REGISTRY.register("blue_love_in_a_mist", BlueLoveInAMistBlock::new);
	public static final DeferredBlock<Block> RED_LUPINE = REGISTRY.register("red_lupine", RedLupineBlock::new);
	public static final DeferredBlock<Block> WHITE_LUPINE = REGISTRY.register("white_lupine", WhiteLupineBlock::new);
	public static final DeferredBlock<Block> YELLOW_LUPINE = REGISTRY.register("yellow_lupine", YellowLupineBlock::new);
	public static final DeferredBlock<Block> BLUE_LUPINE = REGISTRY.register("blue_lupine", BlueLupineBlock::new);
	public static final DeferredBlock<Block> MING_FERN = REGISTRY.register("ming_fern", MingFernBlock::new);
	public static final DeferredBlock<Block> PINK_NERINE = REGISTRY.register("pink_nerine", PinkNerineBlock::new);
	public static final DeferredBlock<Block> WHITE_NERINE = REGISTRY.register("white_nerine", WhiteNerineBlock::new);
	public static final DeferredBlock<Block> RED_PANSY = REGISTRY.register("red_pansy", RedPansyBlock::new);
	public static final DeferredBlock<Block> YELLOW_PANSY = REGISTRY.register("yellow_pansy", YellowPansyBlock::new);
	public static final DeferredBlock<Block> BLUE_PANSY = REGISTRY.register("blue_pansy", BluePansyBlock::new);
	public static final DeferredBlock<Block> PURPLE_PANSY = REGISTRY.register("purple_pansy", PurplePansyBlock::new);
	public static final DeferredBlock<Block> PAPER_REED = REGISTRY.register("paper_reed", PaperReedBlock::new);
	public static final DeferredBlock<Block> PASSIONFLOWER = REGISTRY.register("passionflower", PassionflowerBlock::new);
	/**
	 * This bush and the three after it, together with PIPER and RATTLESNAKE, are the blocks whose
	 * classes receive the color event from the handler at the end of this class. No other entry is
	 * reached from there.
	 */
	public static final DeferredBlock<Block> EVERGREEN_BUSH = REGISTRY.register("evergreen_bush", EvergreenBushBlock::new);
	public static final DeferredBlock<Block> CONIFER_BUSH = REGISTRY.register("conifer_bush", ConiferBushBlock::new);
	public static final DeferredBlock<Block> BOXWOOD_BUSH = REGISTRY.register("boxwood_bush", BoxwoodBushBlock::new);
	public static final DeferredBlock<Block> LILAC_BUSH = REGISTRY.register("lilac_bush", LilacBushBlock::new);
	/**
	 * PIPER is one of the two non-bush entries whose class is also called by the color handler.
	 * That link is written only in the handler below, so renaming or removing PiperBlock means
	 * editing both places.
	 */
	public static final DeferredBlock<Block> PIPER = REGISTRY.register("piper", PiperBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE = REGISTRY.register("pomegranate", PomegranateBlock::new);
	public static final DeferredBlock<Block> QUESNELIA = REGISTRY.register("quesnelia", QuesneliaBlock::new);
	/**
	 * RATTLESNAKE is the other such entry; RattlesnakeBlock.blockColorLoad is the last call the
	 * handler makes.
	 */
	public static final DeferredBlock<Block> RATTLESNAKE = REGISTRY.register("rattlesnake", RattlesnakeBlock::new);
	public static final DeferredBlock<Block> RED_ROVER = REGISTRY.register("red_rover", RedRoverBlock::new);
	public static final DeferredBlock<Block> SAGE = REGISTRY.register("sage", SageBlock::new);
	public static final DeferredBlock<Block> SOLANUM = REGISTRY.register("solanum", SolanumBlock::new);
	public static final DeferredBlock<Block> SPIDERLILY = REGISTRY.register("spiderlily", SpiderlilyBlock::new);
	public static final DeferredBlock<Block> THORNAPPLE = REGISTRY.register("thornapple", ThornappleBlock::new);
	/**
	 * This is the final entry. A new block needs a field here with a path not used above. If its
	 * class also defines a static blockColorLoad that has to see the color event, it also needs a
	 * line in the handler below.
	 */
	public static final DeferredBlock<Block> WILD_DAGGA = REGISTRY.register("wild_dagga", WildDaggaBlock::new);

	/**
	 * Dist.CLIENT makes the loader subscribe this class only on a physical client, so a dedicated
	 * server never loads it or the client-only event type it names. bus = MOD is required because
	 * RegisterColorHandlersEvent is posted on the mod event bus; a subscriber on the game bus
	 * would never receive it.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class BlocksClientSideHandler {
		/**
		 * The method is static so the annotation-driven subscriber can register it without
		 * creating an instance. The parameter type chooses the event, here the block color variant
		 * rather than the item one. It runs once, when the client sets up block colors, and the
		 * same event object then passes through each call below.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call passes the event unchanged to a class's own static blockColorLoad, so this
			// method keeps no state and only dispatches. A block class missing from these six
			// lines gets no color event from this handler, even if it is registered above.
			EvergreenBushBlock.blockColorLoad(event);
			ConiferBushBlock.blockColorLoad(event);
			BoxwoodBushBlock.blockColorLoad(event);
			LilacBushBlock.blockColorLoad(event);
			PiperBlock.blockColorLoad(event);
			// These six calls match the six tinted entries marked above: the four bushes, PIPER
			// and RATTLESNAKE. Adding or removing a tinted block should keep both lists in step.
			RattlesnakeBlock.blockColorLoad(event);
		}
	}
}
