/*
 * Declares the season_x item register and queues each item as a named deferred entry, most built
 * by a constructor reference to its own item class. The single block item comes from the private
 * block helper, which takes a block holder from SeasonXModBlocks and reuses that block's registry
 * path as the item name. Entries are queued in field declaration order as the static fields
 * initialise. Other classes, such as the creative tab listener, read these holders and call get()
 * on them only after registration has run.
 */
package net.alsario.minestuckserver.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alsario.minestuckserver.item.ArcaneSchematicsItem;
import net.alsario.minestuckserver.item.AtomicRoundItem;
import net.alsario.minestuckserver.item.BlastBrickItem;
import net.alsario.minestuckserver.item.BrokenCaledfwlchItem;
import net.alsario.minestuckserver.item.BrokenDeringerItem;
import net.alsario.minestuckserver.item.CokeBrickItem;
import net.alsario.minestuckserver.item.CruxiteKeyItem;
import net.alsario.minestuckserver.item.CueballRoundItem;
import net.alsario.minestuckserver.item.DummyItem;
import net.alsario.minestuckserver.item.EndKeyItem;
import net.alsario.minestuckserver.item.GodbreakerRoundItem;
import net.alsario.minestuckserver.item.HotCaledfwlchItem;
import net.alsario.minestuckserver.item.HotDeringerItem;
import net.alsario.minestuckserver.item.ItalianSubItem;
import net.alsario.minestuckserver.item.LithiumKatanaActiveItem;
import net.alsario.minestuckserver.item.LithiumKatanaItem;
import net.alsario.minestuckserver.item.MagicalMilkCartonItem;
import net.alsario.minestuckserver.item.MediumKeyItem;
import net.alsario.minestuckserver.item.MithrilDustItem;
import net.alsario.minestuckserver.item.MoonCrystalItem;
import net.alsario.minestuckserver.item.NetherKeyItem;
import net.alsario.minestuckserver.item.NotAllowedItem;
import net.alsario.minestuckserver.item.OsmiumRoundItem;
import net.alsario.minestuckserver.item.PhantasmagoriumItem;
import net.alsario.minestuckserver.item.ProspitKeyItem;
import net.alsario.minestuckserver.item.RuinedArtifactBladeItem;
import net.alsario.minestuckserver.item.RuinedArtifactCubeItem;
import net.alsario.minestuckserver.item.RuinedArtifactDebrisItem;
import net.alsario.minestuckserver.item.RuinedArtifactGearItem;
import net.alsario.minestuckserver.item.RuinedArtifactKnifeItem;
import net.alsario.minestuckserver.item.RuinedArtifactOrbItem;
import net.alsario.minestuckserver.item.RuinedArtifactSwordItem;
import net.alsario.minestuckserver.item.RuinedCaledfwlchItem;
import net.alsario.minestuckserver.item.SackOfMagicalParaphernaliaItem;
import net.alsario.minestuckserver.item.SkaiaKeyItem;
import net.alsario.minestuckserver.item.TheEndItem;
import net.alsario.minestuckserver.item.ToastedItalianSubItem;
import net.alsario.minestuckserver.item.UraniumRoundItem;
import net.alsario.minestuckserver.item.VeilKeyItem;
import net.alsario.minestuckserver.item.WagicalNilkCartonItem;
import net.alsario.minestuckserver.item.WizardberryTartItem;

public class SeasonXModItems {
	/**
	 * Nothing is created until this register is attached to the mod event bus and the item
	 * registry event fires. Calling get() on any holder before then fails because it is not yet
	 * bound. The season_x namespace matches the block register, so the block and its item share an
	 * id such as season_x:potted_flower.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("season_x");
	/**
	 * Each register call takes a path and a supplier. The constructor reference is invoked lazily,
	 * once, during registration, and the returned DeferredItem then resolves to that instance.
	 * Paths must be unique within this register, and a repeated path is rejected.
	 */
	public static final DeferredItem<Item> BLAST_BRICK = REGISTRY.register("blast_brick", BlastBrickItem::new);
	public static final DeferredItem<Item> COKE_BRICK = REGISTRY.register("coke_brick", CokeBrickItem::new);
	public static final DeferredItem<Item> ARCANE_SCHEMATICS = REGISTRY.register("arcane_schematics", ArcaneSchematicsItem::new);
	public static final DeferredItem<Item> SACK_OF_MAGICAL_PARAPHERNALIA = REGISTRY.register("sack_of_magical_paraphernalia", SackOfMagicalParaphernaliaItem::new);
	public static final DeferredItem<Item> PHANTASMAGORIUM = REGISTRY.register("phantasmagorium", PhantasmagoriumItem::new);
	public static final DeferredItem<Item> RUINED_ARTIFACT_SWORD = REGISTRY.register("ruined_artifact_sword", RuinedArtifactSwordItem::new);
	public static final DeferredItem<Item> RUINED_ARTIFACT_KNIFE = REGISTRY.register("ruined_artifact_knife", RuinedArtifactKnifeItem::new);
	public static final DeferredItem<Item> RUINED_ARTIFACT_GEAR = REGISTRY.register("ruined_artifact_gear", RuinedArtifactGearItem::new);
	public static final DeferredItem<Item> RUINED_ARTIFACT_ORB = REGISTRY.register("ruined_artifact_orb", RuinedArtifactOrbItem::new);
	public static final DeferredItem<Item> RUINED_ARTIFACT_CUBE = REGISTRY.register("ruined_artifact_cube", RuinedArtifactCubeItem::new);
	public static final DeferredItem<Item> RUINED_ARTIFACT_DEBRIS = REGISTRY.register("ruined_artifact_debris", RuinedArtifactDebrisItem::new);
	public static final DeferredItem<Item> RUINED_ARTIFACT_BLADE = REGISTRY.register("ruined_artifact_blade", RuinedArtifactBladeItem::new);
	public static final DeferredItem<Item> MAGICAL_MILK_CARTON = REGISTRY.register("magical_milk_carton", MagicalMilkCartonItem::new);
	public static final DeferredItem<Item> NETHER_KEY = REGISTRY.register("nether_key", NetherKeyItem::new);
	public static final DeferredItem<Item> END_KEY = REGISTRY.register("end_key", EndKeyItem::new);
	public static final DeferredItem<Item> MEDIUM_KEY = REGISTRY.register("medium_key", MediumKeyItem::new);
	public static final DeferredItem<Item> SKAIA_KEY = REGISTRY.register("skaia_key", SkaiaKeyItem::new);
	public static final DeferredItem<Item> VEIL_KEY = REGISTRY.register("veil_key", VeilKeyItem::new);
	public static final DeferredItem<Item> CRUXITE_KEY = REGISTRY.register("cruxite_key", CruxiteKeyItem::new);
	public static final DeferredItem<Item> PROSPIT_KEY = REGISTRY.register("prospit_key", ProspitKeyItem::new);
	public static final DeferredItem<Item> ITALIAN_SUB = REGISTRY.register("italian_sub", ItalianSubItem::new);
	public static final DeferredItem<Item> TOASTED_ITALIAN_SUB = REGISTRY.register("toasted_italian_sub", ToastedItalianSubItem::new);
	public static final DeferredItem<Item> WAGICAL_NILK_CARTON = REGISTRY.register("wagical_nilk_carton", WagicalNilkCartonItem::new);
	public static final DeferredItem<Item> URANIUM_ROUND = REGISTRY.register("uranium_round", UraniumRoundItem::new);
	public static final DeferredItem<Item> OSMIUM_ROUND = REGISTRY.register("osmium_round", OsmiumRoundItem::new);
	public static final DeferredItem<Item> ATOMIC_ROUND = REGISTRY.register("atomic_round", AtomicRoundItem::new);
	public static final DeferredItem<Item> GODBREAKER_ROUND = REGISTRY.register("godbreaker_round", GodbreakerRoundItem::new);
	public static final DeferredItem<Item> RUINED_CALEDFWLCH = REGISTRY.register("ruined_caledfwlch", RuinedCaledfwlchItem::new);
	public static final DeferredItem<Item> BROKEN_CALEDFWLCH = REGISTRY.register("broken_caledfwlch", BrokenCaledfwlchItem::new);
	public static final DeferredItem<Item> HOT_CALEDFWLCH = REGISTRY.register("hot_caledfwlch", HotCaledfwlchItem::new);
	public static final DeferredItem<Item> HOT_DERINGER = REGISTRY.register("hot_deringer", HotDeringerItem::new);
	public static final DeferredItem<Item> BROKEN_DERINGER = REGISTRY.register("broken_deringer", BrokenDeringerItem::new);
	public static final DeferredItem<Item> CUEBALL_ROUND = REGISTRY.register("cueball_round", CueballRoundItem::new);
	public static final DeferredItem<Item> THE_END = REGISTRY.register("the_end", TheEndItem::new);
	public static final DeferredItem<Item> NOT_ALLOWED = REGISTRY.register("not_allowed", NotAllowedItem::new);
	/**
	 * Reading SeasonXModBlocks.POTTED_FLOWER here loads that class first, so the block holder
	 * exists when this field is set. The block itself is still unresolved at this point.
	 */
	public static final DeferredItem<Item> POTTED_FLOWER = block(SeasonXModBlocks.POTTED_FLOWER);
	public static final DeferredItem<Item> MOON_CRYSTAL = REGISTRY.register("moon_crystal", MoonCrystalItem::new);
	public static final DeferredItem<Item> LITHIUM_KATANA = REGISTRY.register("lithium_katana", LithiumKatanaItem::new);
	public static final DeferredItem<Item> LITHIUM_KATANA_ACTIVE = REGISTRY.register("lithium_katana_active", LithiumKatanaActiveItem::new);
	public static final DeferredItem<Item> DUMMY = REGISTRY.register("dummy", DummyItem::new);
	public static final DeferredItem<Item> MITHRIL_DUST = REGISTRY.register("mithril_dust", MithrilDustItem::new);
	public static final DeferredItem<Item> WIZARDBERRY_TART = REGISTRY.register("wizardberry_tart", WizardberryTartItem::new);

	/**
	 * Builds a BlockItem entry named after the block's registry path. For example, holder
	 * season_x:potted_flower gives the path potted_flower, which this register places back under
	 * season_x. block.get() sits inside the supplier so the block is looked up only when items
	 * register, after blocks have registered. Calling it eagerly while static fields initialise
	 * would fail because the block does not exist yet. Plain new Item.Properties() leaves stack
	 * size and other item traits at their vanilla defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
