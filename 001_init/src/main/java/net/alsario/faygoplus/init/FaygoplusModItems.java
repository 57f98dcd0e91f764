/*
 * Declares the mod's items under the "faygoplus" namespace and queues each on one NeoForge
 * deferred item register. Drink items are built by their own item classes, and plain block items
 * give each crate block from FaygoplusModBlocks a form that can be held in an inventory. Every
 * static field runs once, top to bottom, when the class loads, and adds a name and a factory to
 * REGISTRY. Nothing is built until the register fires during registry setup. Other code, such as
 * the creative tab, then reads the holders through get(), which works only after that registration
 * has run.
 */
package net.alsario.faygoplus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alsario.faygoplus.item.DrFaygoItem;
import net.alsario.faygoplus.item.EnchantedFaygoGoldItem;
import net.alsario.faygoplus.item.Faygo6040Item;
import net.alsario.faygoplus.item.FaygoArcticSunItem;
import net.alsario.faygoplus.item.FaygoBlackCherryItem;
import net.alsario.faygoplus.item.FaygoBubblePopItem;
import net.alsario.faygoplus.item.FaygoCherryColaItem;
import net.alsario.faygoplus.item.FaygoChocolateCreamPieItem;
import net.alsario.faygoplus.item.FaygoClubSodaItem;
import net.alsario.faygoplus.item.FaygoDreaminItem;
import net.alsario.faygoplus.item.FaygoFireworkItem;
import net.alsario.faygoplus.item.FaygoFruitPunchItem;
import net.alsario.faygoplus.item.FaygoGingerAleItem;
import net.alsario.faygoplus.item.FaygoGoldItem;
import net.alsario.faygoplus.item.FaygoJBBItem;
import net.alsario.faygoplus.item.FaygoJollyGreenAppleItem;
import net.alsario.faygoplus.item.FaygoKiwiStrawberryItem;
import net.alsario.faygoplus.item.FaygoMoonmistBlueItem;
import net.alsario.faygoplus.item.FaygoMoonmistRedItem;
import net.alsario.faygoplus.item.FaygoPineappleItem;
import net.alsario.faygoplus.item.FaygoPineappleOrangeItem;
import net.alsario.faygoplus.item.FaygoPineappleWatermelonItem;
import net.alsario.faygoplus.item.FaygoRaspberryBlueberryItem;
import net.alsario.faygoplus.item.FaygoRockAndRyeItem;
import net.alsario.faygoplus.item.FaygoRootBeerItem;
import net.alsario.faygoplus.item.FaygoSpinachEggsBeefItem;
import net.alsario.faygoplus.item.FaygoSuperPopItem;
import net.alsario.faygoplus.item.FaygoTonicItem;
import net.alsario.faygoplus.item.FaygoTwistItem;
import net.alsario.faygoplus.item.UltimateFaygoItem;

/**
 * Holds only static fields, so all registration work happens in the static initializer when the
 * class is first loaded.
 */
public class FaygoplusModItems {
	/**
	 * Must stay the first field. The static initializer runs in declaration order, so any field
	 * declared above this one would call register on a null REGISTRY and fail class loading. The
	 * namespace given here prefixes every id registered below; for example, the path
	 * "faygo_pineapple" becomes faygoplus:faygo_pineapple.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("faygoplus");

	/**
	 * Each drink registration pairs a registry path with a constructor reference. The constructor
	 * runs only when NeoForge fires the item registry event, not here, so an item class must not
	 * need anything that is registered after items. Paths must be unique within this register,
	 * because registering a repeated name makes register throw.
	 */
	public static final DeferredItem<Item> FAYGO_PINEAPPLE = REGISTRY.register("faygo_pineapple", FaygoPineappleItem::new);
	public static final DeferredItem<Item> DR_FAYGO = REGISTRY.register("dr_faygo", DrFaygoItem::new);
	public static final DeferredItem<Item> FAYGO_6040 = REGISTRY.register("faygo_6040", Faygo6040Item::new);
	public static final DeferredItem<Item> FAYGO_ARCTIC_SUN = REGISTRY.register("faygo_arctic_sun", FaygoArcticSunItem::new);
	public static final DeferredItem<Item> FAYGO_BLACK_CHERRY = REGISTRY.register("faygo_black_cherry", FaygoBlackCherryItem::new);
	public static final DeferredItem<Item> FAYGO_CHERRY_COLA = REGISTRY.register("faygo_cherry_cola", FaygoCherryColaItem::new);
	public static final DeferredItem<Item> FAYGO_CLUB_SODA = REGISTRY.register("faygo_club_soda", FaygoClubSodaItem::new);
	public static final DeferredItem<Item> FAYGO_DREAMIN = REGISTRY.register("faygo_dreamin", FaygoDreaminItem::new);
	public static final DeferredItem<Item> FAYGO_FIREWORK = REGISTRY.register("faygo_firework", FaygoFireworkItem::new);
	public static final DeferredItem<Item> FAYGO_FRUIT_PUNCH = REGISTRY.register("faygo_fruit_punch", FaygoFruitPunchItem::new);
	public static final DeferredItem<Item> FAYGO_GINGER_ALE = REGISTRY.register("faygo_ginger_ale", FaygoGingerAleItem::new);
	public static final DeferredItem<Item> FAYGO_GOLD = REGISTRY.register("faygo_gold", FaygoGoldItem::new);
	public static final DeferredItem<Item> ENCHANTED_FAYGO_GOLD = REGISTRY.register("enchanted_faygo_gold", EnchantedFaygoGoldItem::new);
	public static final DeferredItem<Item> FAYGO_JBB = REGISTRY.register("faygo_jbb", FaygoJBBItem::new);
	public static final DeferredItem<Item> FAYGO_MOONMIST_BLUE = REGISTRY.register("faygo_moonmist_blue", FaygoMoonmistBlueItem::new);
	public static final DeferredItem<Item> FAYGO_PINEAPPLE_ORANGE = REGISTRY.register("faygo_pineapple_orange", FaygoPineappleOrangeItem::new);
	public static final DeferredItem<Item> FAYGO_PINEAPPLE_WATERMELON = REGISTRY.register("faygo_pineapple_watermelon", FaygoPineappleWatermelonItem::new);
	public static final DeferredItem<Item> FAYGO_RASPBERRY_BLUEBERRY = REGISTRY.register("faygo_raspberry_blueberry", FaygoRaspberryBlueberryItem::new);
	public static final DeferredItem<Item> FAYGO_ROCK_AND_RYE = REGISTRY.register("faygo_rock_and_rye", FaygoRockAndRyeItem::new);
	public static final DeferredItem<Item> FAYGO_ROOT_BEER = REGISTRY.register("faygo_root_beer", FaygoRootBeerItem::new);
	public static final DeferredItem<Item> FAYGO_TONIC = REGISTRY.register("faygo_tonic", FaygoTonicItem::new);
	public static final DeferredItem<Item> FAYGO_TWIST = REGISTRY.register("faygo_twist", FaygoTwistItem::new);
	public static final DeferredItem<Item> ULTIMATE_FAYGO = REGISTRY.register("ultimate_faygo", UltimateFaygoItem::new);
	/**
	 * Crate items come from the block helper below, so their names are the crate blocks' own
	 * registry paths and never appear as literals here. Renaming a crate block therefore renames
	 * its item too, and a block path must not clash with any drink path above.
	 */
	public static final DeferredItem<Item> FAYGO_CRATE_ORANGE = block(FaygoplusModBlocks.FAYGO_CRATE_ORANGE);
	public static final DeferredItem<Item> FAYGO_CRATE_CANDY_APPLE = block(FaygoplusModBlocks.FAYGO_CRATE_CANDY_APPLE);
	public static final DeferredItem<Item> FAYGO_CRATE_COLA = block(FaygoplusModBlocks.FAYGO_CRATE_COLA);
	public static final DeferredItem<Item> FAYGO_CRATE_COTTON_CANDY = block(FaygoplusModBlocks.FAYGO_CRATE_COTTON_CANDY);
	public static final DeferredItem<Item> FAYGO_CRATE_CREME_SODA = block(FaygoplusModBlocks.FAYGO_CRATE_CREME_SODA);
	public static final DeferredItem<Item> FAYGO_CRATE_GRAPE = block(FaygoplusModBlocks.FAYGO_CRATE_GRAPE);
	public static final DeferredItem<Item> FAYGO_CRATE_MOONMIST = block(FaygoplusModBlocks.FAYGO_CRATE_MOONMIST);
	public static final DeferredItem<Item> FAYGO_CRATE_PEACH = block(FaygoplusModBlocks.FAYGO_CRATE_PEACH);
	public static final DeferredItem<Item> FAYGO_CRATE_REDPOP = block(FaygoplusModBlocks.FAYGO_CRATE_REDPOP);
	public static final DeferredItem<Item> FAYGO_CRATE_DOCTOR = block(FaygoplusModBlocks.FAYGO_CRATE_DOCTOR);
	public static final DeferredItem<Item> FAYGO_CRATE_6040 = block(FaygoplusModBlocks.FAYGO_CRATE_6040);
	public static final DeferredItem<Item> FAYGO_CRATE_ARCTIC_SUN = block(FaygoplusModBlocks.FAYGO_CRATE_ARCTIC_SUN);
	public static final DeferredItem<Item> FAYGO_CRATE_BLACK_CHERRY = block(FaygoplusModBlocks.FAYGO_CRATE_BLACK_CHERRY);
	public static final DeferredItem<Item> FAYGO_CRATE_CHERRY_COLA = block(FaygoplusModBlocks.FAYGO_CRATE_CHERRY_COLA);
	public static final DeferredItem<Item> FAYGO_CRATE_CLUB_SODA = block(FaygoplusModBlocks.FAYGO_CRATE_CLUB_SODA);
	public static final DeferredItem<Item> FAYGO_CRATE_DREAMIN = block(FaygoplusModBlocks.FAYGO_CRATE_DREAMIN);
	public static final DeferredItem<Item> FAYGO_CRATE_FIREWORK = block(FaygoplusModBlocks.FAYGO_CRATE_FIREWORK);
	public static final DeferredItem<Item> FAYGO_CRATE_FRUIT_PUNCH = block(FaygoplusModBlocks.FAYGO_CRATE_FRUIT_PUNCH);
	public static final DeferredItem<Item> FAYGO_CRATE_GINGER_ALE = block(FaygoplusModBlocks.FAYGO_CRATE_GINGER_ALE);
	public static final DeferredItem<Item> FAYGO_CRATE_GOLD = block(FaygoplusModBlocks.FAYGO_CRATE_GOLD);
	public static final DeferredItem<Item> FAYGO_CRATE_JBB = block(FaygoplusModBlocks.FAYGO_CRATE_JBB);
	public static final DeferredItem<Item> FAYGO_CRATE_MOONMIST_BLUE = block(FaygoplusModBlocks.FAYGO_CRATE_MOONMIST_BLUE);
	public static final DeferredItem<Item> FAYGO_CRATE_PINEAPPLE = block(FaygoplusModBlocks.FAYGO_CRATE_PINEAPPLE);
	public static final DeferredItem<Item> FAYGO_CRATE_PINEAPPLE_ORANGE = block(FaygoplusModBlocks.FAYGO_CRATE_PINEAPPLE_ORANGE);
	public static final DeferredItem<Item> FAYGO_CRATE_PINEAPPLE_WATERMELON = block(FaygoplusModBlocks.FAYGO_CRATE_PINEAPPLE_WATERMELON);
	public static final DeferredItem<Item> FAYGO_CRATE_RASPBERRY_BLUEBERRY = block(FaygoplusModBlocks.FAYGO_CRATE_RASPBERRY_BLUEBERRY);
	public static final DeferredItem<Item> FAYGO_CRATE_ROCK_AND_RYE = block(FaygoplusModBlocks.FAYGO_CRATE_ROCK_AND_RYE);
	public static final DeferredItem<Item> FAYGO_CRATE_ROOT_BEER = block(FaygoplusModBlocks.FAYGO_CRATE_ROOT_BEER);
	public static final DeferredItem<Item> FAYGO_CRATE_TONIC = block(FaygoplusModBlocks.FAYGO_CRATE_TONIC);
	public static final DeferredItem<Item> FAYGO_CRATE_TWIST = block(FaygoplusModBlocks.FAYGO_CRATE_TWIST);
	public static final DeferredItem<Item> FAYGO_CRATE_ENCHANTED_GOLD = block(FaygoplusModBlocks.FAYGO_CRATE_ENCHANTED_GOLD);
	/**
	 * From here, drinks are interleaved with their crate items rather than grouped above.
	 * Declaration order only changes the order in which entries are queued. It does not change how
	 * the creative tab lists them, because FaygoplusModTabs sets that order by hand.
	 */
	public static final DeferredItem<Item> FAYGO_SPINACH_EGGS_BEEF = REGISTRY.register("faygo_spinach_eggs_beef", FaygoSpinachEggsBeefItem::new);
	public static final DeferredItem<Item> FAYGO_CRATE_SPINACH_EGGS_BEEF = block(FaygoplusModBlocks.FAYGO_CRATE_SPINACH_EGGS_BEEF);
	public static final DeferredItem<Item> FAYGO_MOONMIST_RED = REGISTRY.register("faygo_moonmist_red", FaygoMoonmistRedItem::new);
	public static final DeferredItem<Item> FAYGO_CRATE_MOONMIST_RED = block(FaygoplusModBlocks.FAYGO_CRATE_MOONMIST_RED);
	public static final DeferredItem<Item> FAYGO_KIWI_STRAWBERRY = REGISTRY.register("faygo_kiwi_strawberry", FaygoKiwiStrawberryItem::new);
	public static final DeferredItem<Item> FAYGO_CRATE_KIWI_STRAWBERRY = block(FaygoplusModBlocks.FAYGO_CRATE_KIWI_STRAWBERRY);
	public static final DeferredItem<Item> FAYGO_CHOCOLATE_CREAM_PIE = REGISTRY.register("faygo_chocolate_cream_pie", FaygoChocolateCreamPieItem::new);
	public static final DeferredItem<Item> FAYGO_CRATE_CHOCOLATE_CREAM_PIE = block(FaygoplusModBlocks.FAYGO_CRATE_CHOCOLATE_CREAM_PIE);
	public static final DeferredItem<Item> FAYGO_JOLLY_GREEN_APPLE = REGISTRY.register("faygo_jolly_green_apple", FaygoJollyGreenAppleItem::new);
	public static final DeferredItem<Item> FAYGO_CRATE_JOLLY_GREEN_APPLE = block(FaygoplusModBlocks.FAYGO_CRATE_JOLLY_GREEN_APPLE);
	public static final DeferredItem<Item> FAYGO_SUPER_POP = REGISTRY.register("faygo_super_pop", FaygoSuperPopItem::new);
	public static final DeferredItem<Item> FAYGO_BUBBLE_POP = REGISTRY.register("faygo_bubble_pop", FaygoBubblePopItem::new);
	public static final DeferredItem<Item> FAYGO_CRATE_SUPER_POP = block(FaygoplusModBlocks.FAYGO_CRATE_SUPER_POP);
	public static final DeferredItem<Item> FAYGO_CRATE_BUBBLE_POP = block(FaygoplusModBlocks.FAYGO_CRATE_BUBBLE_POP);

	/**
	 * Registers a plain BlockItem for a crate block under the block's registry path. For example,
	 * a block with id faygoplus:faygo_crate_cola yields the item id faygoplus:faygo_crate_cola.
	 * Only the path is reused; the namespace always comes from REGISTRY, so a block from another
	 * namespace would still get a faygoplus item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block is not bound when this field is
		// initialized. NeoForge registers blocks before items, so the holder is bound by the time
		// the supplier runs, and calling get() eagerly here would fail. The properties are left at
		// their defaults, so crate items stack to 64 and have no other settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
