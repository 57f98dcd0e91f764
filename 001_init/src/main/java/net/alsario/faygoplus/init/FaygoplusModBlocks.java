/*
 * Declares one block register for the faygoplus namespace and queues thirty-eight crate blocks
 * into it, each under a lowercase registry name paired with a constructor reference. Nothing is
 * built when the class loads: each constructor runs only when the game's block registry event
 * fires for this register, which happens only once REGISTRY has been attached to the mod's event
 * bus. The public static handles let other code reach each finished block afterwards, so those
 * lookups belong after registration has completed.
 */
package net.alsario.faygoplus.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alsario.faygoplus.block.FaygoCrate6040Block;
import net.alsario.faygoplus.block.FaygoCrateArcticSunBlock;
import net.alsario.faygoplus.block.FaygoCrateBlackCherryBlock;
import net.alsario.faygoplus.block.FaygoCrateBubblePopBlock;
import net.alsario.faygoplus.block.FaygoCrateCandyAppleBlock;
import net.alsario.faygoplus.block.FaygoCrateCherryColaBlock;
import net.alsario.faygoplus.block.FaygoCrateChocolateCreamPieBlock;
import net.alsario.faygoplus.block.FaygoCrateClubSodaBlock;
import net.alsario.faygoplus.block.FaygoCrateColaBlock;
import net.alsario.faygoplus.block.FaygoCrateCottonCandyBlock;
import net.alsario.faygoplus.block.FaygoCrateCremeSodaBlock;
import net.alsario.faygoplus.block.FaygoCrateDoctorBlock;
import net.alsario.faygoplus.block.FaygoCrateDreaminBlock;
import net.alsario.faygoplus.block.FaygoCrateEnchantedGoldBlock;
import net.alsario.faygoplus.block.FaygoCrateFireworkBlock;
import net.alsario.faygoplus.block.FaygoCrateFruitPunchBlock;
import net.alsario.faygoplus.block.FaygoCrateGingerAleBlock;
import net.alsario.faygoplus.block.FaygoCrateGoldBlock;
import net.alsario.faygoplus.block.FaygoCrateGrapeBlock;
import net.alsario.faygoplus.block.FaygoCrateJBBBlock;
import net.alsario.faygoplus.block.FaygoCrateJollyGreenAppleBlock;
import net.alsario.faygoplus.block.FaygoCrateKiwiStrawberryBlock;
import net.alsario.faygoplus.block.FaygoCrateMoonmistBlock;
import net.alsario.faygoplus.block.FaygoCrateMoonmistBlueBlock;
import net.alsario.faygoplus.block.FaygoCrateMoonmistRedBlock;
import net.alsario.faygoplus.block.FaygoCrateOrangeBlock;
import net.alsario.faygoplus.block.FaygoCratePeachBlock;
import net.alsario.faygoplus.block.FaygoCratePineappleBlock;
import net.alsario.faygoplus.block.FaygoCratePineappleOrangeBlock;
import net.alsario.faygoplus.block.FaygoCratePineappleWatermelonBlock;
import net.alsario.faygoplus.block.FaygoCrateRaspberryBlueberryBlock;
import net.alsario.faygoplus.block.FaygoCrateRedpopBlock;
import net.alsario.faygoplus.block.FaygoCrateRockAndRyeBlock;
import net.alsario.faygoplus.block.FaygoCrateRootBeerBlock;
import net.alsario.faygoplus.block.FaygoCrateSpinachEggsBeefBlock;
import net.alsario.faygoplus.block.FaygoCrateSuperPopBlock;
import net.alsario.faygoplus.block.FaygoCrateTonicBlock;
import net.alsario.faygoplus.block.FaygoCrateTwistBlock;

/**
 * Holds no instance state. Every member is a static final field, so the whole registration list
 * runs during static initialization, in the order the fields appear.
 */
public class FaygoplusModBlocks {
	/**
	 * Must stay above every other field. Each field below refers to REGISTRY by simple name in its
	 * initializer, and Java rejects that as an illegal forward reference if the declaration is
	 * moved lower. The namespace string given here becomes the first half of every id below, for
	 * example faygoplus:faygo_crate_orange.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("faygoplus");
	/**
	 * register only records the name and the constructor reference and returns a handle, and
	 * calling get on that handle before the registry event has run fails instead of returning a
	 * block. Each name must be unique within this register, and a repeated string is rejected with
	 * an exception at the second register call. The name forms the saved id, so changing it means
	 * worlds that already hold this block no longer match it on load.
	 */
	public static final DeferredBlock<Block> FAYGO_CRATE_ORANGE = REGISTRY.register("faygo_crate_orange", FaygoCrateOrangeBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_CANDY_APPLE = REGISTRY.register("faygo_crate_candy_apple", FaygoCrateCandyAppleBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_COLA = REGISTRY.register("faygo_crate_cola", FaygoCrateColaBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_COTTON_CANDY = REGISTRY.register("faygo_crate_cotton_candy", FaygoCrateCottonCandyBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_CREME_SODA = REGISTRY.register("faygo_crate_creme_soda", FaygoCrateCremeSodaBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_GRAPE = REGISTRY.register("faygo_crate_grape", FaygoCrateGrapeBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_MOONMIST = REGISTRY.register("faygo_crate_moonmist", FaygoCrateMoonmistBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_PEACH = REGISTRY.register("faygo_crate_peach", FaygoCratePeachBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_REDPOP = REGISTRY.register("faygo_crate_redpop", FaygoCrateRedpopBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_DOCTOR = REGISTRY.register("faygo_crate_doctor", FaygoCrateDoctorBlock::new);
	/**
	 * Registry paths allow only lowercase letters, digits and a few symbols such as underscore, so
	 * a name ending in digits like this one is valid. An uppercase or spaced name would be
	 * rejected when its id is created.
	 */
	public static final DeferredBlock<Block> FAYGO_CRATE_6040 = REGISTRY.register("faygo_crate_6040", FaygoCrate6040Block::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_ARCTIC_SUN = REGISTRY.register("faygo_crate_arctic_sun", FaygoCrateArcticSunBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_BLACK_CHERRY = REGISTRY.register("faygo_crate_black_cherry", FaygoCrateBlackCherryBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_CHERRY_COLA = REGISTRY.register("faygo_crate_cherry_cola", FaygoCrateCherryColaBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_CLUB_SODA = REGISTRY.register("faygo_crate_club_soda", FaygoCrateClubSodaBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_DREAMIN = REGISTRY.register("faygo_crate_dreamin", FaygoCrateDreaminBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_FIREWORK = REGISTRY.register("faygo_crate_firework", FaygoCrateFireworkBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_FRUIT_PUNCH = REGISTRY.register("faygo_crate_fruit_punch", FaygoCrateFruitPunchBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_GINGER_ALE = REGISTRY.register("faygo_crate_ginger_ale", FaygoCrateGingerAleBlock::new);
	/**
	 * The handle is typed as DeferredBlock<Block>, not as the concrete crate class, so callers
	 * that need methods specific to one crate class must cast the result of get.
	 */
	public static final DeferredBlock<Block> FAYGO_CRATE_GOLD = REGISTRY.register("faygo_crate_gold", FaygoCrateGoldBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_JBB = REGISTRY.register("faygo_crate_jbb", FaygoCrateJBBBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_MOONMIST_BLUE = REGISTRY.register("faygo_crate_moonmist_blue", FaygoCrateMoonmistBlueBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_PINEAPPLE = REGISTRY.register("faygo_crate_pineapple", FaygoCratePineappleBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_PINEAPPLE_ORANGE = REGISTRY.register("faygo_crate_pineapple_orange", FaygoCratePineappleOrangeBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_PINEAPPLE_WATERMELON = REGISTRY.register("faygo_crate_pineapple_watermelon", FaygoCratePineappleWatermelonBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_RASPBERRY_BLUEBERRY = REGISTRY.register("faygo_crate_raspberry_blueberry", FaygoCrateRaspberryBlueberryBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_ROCK_AND_RYE = REGISTRY.register("faygo_crate_rock_and_rye", FaygoCrateRockAndRyeBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_ROOT_BEER = REGISTRY.register("faygo_crate_root_beer", FaygoCrateRootBeerBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_TONIC = REGISTRY.register("faygo_crate_tonic", FaygoCrateTonicBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_TWIST = REGISTRY.register("faygo_crate_twist", FaygoCrateTwistBlock::new);
	/**
	 * Registering this gold variant is kept separate from the plain gold crate above, with its own
	 * name and class, so the two are distinct blocks with distinct ids even though their names
	 * share a prefix.
	 */
	public static final DeferredBlock<Block> FAYGO_CRATE_ENCHANTED_GOLD = REGISTRY.register("faygo_crate_enchanted_gold", FaygoCrateEnchantedGoldBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_SPINACH_EGGS_BEEF = REGISTRY.register("faygo_crate_spinach_eggs_beef", FaygoCrateSpinachEggsBeefBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_MOONMIST_RED = REGISTRY.register("faygo_crate_moonmist_red", FaygoCrateMoonmistRedBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_KIWI_STRAWBERRY = REGISTRY.register("faygo_crate_kiwi_strawberry", FaygoCrateKiwiStrawberryBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_CHOCOLATE_CREAM_PIE = REGISTRY.register("faygo_crate_chocolate_cream_pie", FaygoCrateChocolateCreamPieBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_JOLLY_GREEN_APPLE = REGISTRY.register("faygo_crate_jolly_green_apple", FaygoCrateJollyGreenAppleBlock::new);
	public static final DeferredBlock<Block> FAYGO_CRATE_SUPER_POP = REGISTRY.register("faygo_crate_super_pop", FaygoCrateSuperPopBlock::new);
	/**
	 * Further crates follow the same pattern below this line: import the block class, then add a
	 * field with a unique lowercase name. Models and loot tables are looked up by the resulting id
	 * rather than through this field, so they must use the same name.
	 */
	public static final DeferredBlock<Block> FAYGO_CRATE_BUBBLE_POP = REGISTRY.register("faygo_crate_bubble_pop", FaygoCrateBubblePopBlock::new);
}
