/*
 * Adds existing season_x items to four vanilla creative tabs as each tab's contents are built,
 * matching on the tab key and adding the holders in the listed order. Items not named here, such
 * as the keys and most artifacts, are placed in no tab by this code.
 */
package net.alsario.minestuckserver.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus once for every tab being built, so
 * this method runs once per tab.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SeasonXModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so == comparison works. Each call matches at most
		// one branch, and any other tab receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() is called during tab building, after registration, so every holder is bound.
			// accept appends entries in call order, which becomes their order within the tab.
			tabData.accept(SeasonXModItems.BLAST_BRICK.get());
			tabData.accept(SeasonXModItems.COKE_BRICK.get());
			tabData.accept(SeasonXModItems.ARCANE_SCHEMATICS.get());
			tabData.accept(SeasonXModItems.SACK_OF_MAGICAL_PARAPHERNALIA.get());
			tabData.accept(SeasonXModItems.PHANTASMAGORIUM.get());
			tabData.accept(SeasonXModItems.RUINED_ARTIFACT_DEBRIS.get());
			tabData.accept(SeasonXModItems.RUINED_CALEDFWLCH.get());
			tabData.accept(SeasonXModItems.BROKEN_CALEDFWLCH.get());
			tabData.accept(SeasonXModItems.HOT_CALEDFWLCH.get());
			tabData.accept(SeasonXModItems.HOT_DERINGER.get());
			tabData.accept(SeasonXModItems.MOON_CRYSTAL.get());
			tabData.accept(SeasonXModItems.MITHRIL_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SeasonXModItems.MAGICAL_MILK_CARTON.get());
			tabData.accept(SeasonXModItems.LITHIUM_KATANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SeasonXModItems.ITALIAN_SUB.get());
			tabData.accept(SeasonXModItems.TOASTED_ITALIAN_SUB.get());
			tabData.accept(SeasonXModItems.WIZARDBERRY_TART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SeasonXModItems.URANIUM_ROUND.get());
			tabData.accept(SeasonXModItems.OSMIUM_ROUND.get());
			tabData.accept(SeasonXModItems.ATOMIC_ROUND.get());
			tabData.accept(SeasonXModItems.GODBREAKER_ROUND.get());
		}
	}

	/**
	 * No tabs are queued in this register by the code here, so the listener above fills only
	 * vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "season_x");

}
