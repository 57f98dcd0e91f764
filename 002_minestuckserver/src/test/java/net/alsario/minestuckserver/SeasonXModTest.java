/*
 * Starts the stub game once and checks what the season_x mod registers and how its items behave.
 * The @BeforeAll hook loads each mod on the classpath and fires the registry, renderer and tab
 * events, so every test reads one shared game. Helpers build bare living entities on either side,
 * list a creative tab's item ids, and read the LithiumTimer double from a stack's custom data.
 */
package net.alsario.minestuckserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;
import net.alsario.minestuckserver.entity.FlamingResidueEntity;
import net.alsario.minestuckserver.init.SeasonXModBlocks;
import net.alsario.minestuckserver.init.SeasonXModEntities;
import net.alsario.minestuckserver.init.SeasonXModItems;
import net.alsario.minestuckserver.init.SeasonXModMobEffects;
import net.alsario.minestuckserver.procedures.InflictBurnProcedure;

class SeasonXModTest {
	private static Main game;

	@BeforeAll
	static void start() throws Exception {
		// Registries fill in the order block, item, effect, entity type, tab; renderers and tab
		// contents are built after all of them.
		game = Main.start();
	}

	@Test
	void theBlockAndEveryItemAreRegisteredUnderTheirIds() throws Exception {
		assertEquals(List.of("season_x"), game.mods);
		// The key set's toString follows insertion order, so the block registry must hold the
		// potted flower alone.
		assertEquals("[season_x:potted_flower]", game.registries.get(Registries.BLOCK).keySet().toString());
		assertSame(SeasonXModItems.POTTED_FLOWER.get(), SeasonXModBlocks.POTTED_FLOWER.get().asItem());
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		// This checks the item registry's total size; the loop below then matches each declared
		// item by its id.
		assertEquals(42, items.size());
		// Every public DeferredItem field of SeasonXModItems must resolve to the very object
		// registered under its id.
		for (Field field : SeasonXModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertSame(item.get(), items.get(item.getId()));
	}

	@Test
	void theThreeEffectsAreRegistered() {
		// The registry keeps registration order, so the effects must register cueball, then zilly,
		// then fourth-degree burn.
		assertEquals("[season_x:cueball_poison, season_x:zilly_poison, season_x:fourth_degree_burn]",
				game.registries.get(Registries.MOB_EFFECT).keySet().toString());
	}

	@Test
	void flamingResidueIsDrawnAsAFireCharge() {
		EntityType<FlamingResidueEntity> type = SeasonXModEntities.FLAMING_RESIDUE.get();
		assertEquals(new ResourceLocation("season_x", "flaming_residue"), game.idOf(type));
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(type));
		// A fresh entity on a server-side level must supply a fire charge as the item it is drawn
		// as.
		assertSame(Items.FIRE_CHARGE, type.create(new Level(false)).getItem().getItem());
	}

	@Test
	void theVanillaTabsHoldTheItemsInTheListedOrder() {
		// Items must appear in exactly the order the mod accepts them; accepting one twice into a
		// tab throws while Main builds it.
		assertEquals("[season_x:blast_brick, season_x:coke_brick, season_x:arcane_schematics, season_x:sack_of_magical_paraphernalia, "
				+ "season_x:phantasmagorium, season_x:ruined_artifact_debris, season_x:ruined_caledfwlch, season_x:broken_caledfwlch, "
				+ "season_x:hot_caledfwlch, season_x:hot_deringer, season_x:moon_crystal, season_x:mithril_dust]", ids(CreativeModeTabs.INGREDIENTS));
		assertEquals("[season_x:magical_milk_carton, season_x:lithium_katana]", ids(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("[season_x:italian_sub, season_x:toasted_italian_sub, season_x:wizardberry_tart]", ids(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals("[season_x:uranium_round, season_x:osmium_round, season_x:atomic_round, season_x:godbreaker_round]", ids(CreativeModeTabs.COMBAT));
	}

	@Test
	void theHotSwordsHitHarderAndAlwaysGlint() {
		for (Item sword : List.of(SeasonXModItems.HOT_CALEDFWLCH.get(), SeasonXModItems.HOT_DERINGER.get())) {
			ItemStack stack = new ItemStack(sword);
			ItemAttributeModifiers attributes = stack.get(DataComponents.ATTRIBUTE_MODIFIERS);
			// Caledfwlch must reach 6 damage and Deringer 8, with a speed of 1.6 for both.
			assertEquals(sword == SeasonXModItems.HOT_CALEDFWLCH.get() ? 6 : 8, attributes.attackDamage(), 1e-6);
			assertEquals(1.6, attributes.attackSpeed(), 1e-6);
			// A fresh, unenchanted stack must already glint.
			assertTrue(sword.isFoil(stack));
		}
	}

	@Test
	void theEndsTooltipIsThirteenTranslatedLines() {
		Item theEnd = SeasonXModItems.THE_END.get();
		List<Component> tooltip = new ArrayList<>();
		theEnd.appendHoverText(new ItemStack(theEnd), null, tooltip, null);
		assertEquals(13, tooltip.size());
		assertEquals("This is the end of the season.", tooltip.get(0).getString());
		assertEquals("The End.", tooltip.get(12).getString());
		// Component.getString falls back to the key itself when en_us.json lacks it, so a line
		// starting with item. marks a missing translation.
		tooltip.forEach(line -> assertFalse(line.getString().startsWith("item."), line::getString));
	}

	@Test
	void eachHitOfTheActiveKatanaBurnsTheTargetAndCountsItsTimerDown() {
		Item katana = SeasonXModItems.LITHIUM_KATANA_ACTIVE.get();
		ItemStack stack = new ItemStack(katana);
		LivingEntity target = living(false);
		// After two hits on one stack, the burn must read 100 ticks at amplifier 0. The timer,
		// which reads as 0 at first, must go 0, -1, -2.
		katana.hurtEnemy(stack, target, null);
		katana.hurtEnemy(stack, target, null);
		MobEffectInstance burn = target.getEffect(SeasonXModMobEffects.FOURTH_DEGREE_BURN);
		assertEquals(100, burn.getDuration());
		assertEquals(0, burn.getAmplifier());
		assertEquals(-2, timer(stack));
	}

	@Test
	void onlyLivingTargetsOnTheServerBurnAndOnlyTheActiveKatanaBurns() {
		ItemStack stack = new ItemStack(SeasonXModItems.LITHIUM_KATANA_ACTIVE.get());
		LivingEntity onClient = living(true);
		InflictBurnProcedure.execute(onClient, stack);
		InflictBurnProcedure.execute(SeasonXModEntities.FLAMING_RESIDUE.get().create(new Level(false)), stack);
		InflictBurnProcedure.execute(null, stack);
		// The client-side entity must get no burn, and after these three calls the timer must
		// still read -2.
		assertNull(onClient.getEffect(SeasonXModMobEffects.FOURTH_DEGREE_BURN));
		assertEquals(-2, timer(stack));
		LivingEntity target = living(false);
		// A hit with the plain katana must not apply the burn.
		SeasonXModItems.LITHIUM_KATANA.get().hurtEnemy(new ItemStack(SeasonXModItems.LITHIUM_KATANA.get()), target, null);
		assertNull(target.getEffect(SeasonXModMobEffects.FOURTH_DEGREE_BURN));
	}

	@Test
	void aNotAllowedStackIsEmptiedInAnInventory() {
		Item notAllowed = SeasonXModItems.NOT_ALLOWED.get();
		ItemStack stack = new ItemStack(notAllowed, 64);
		// One inventory tick on a server level must empty a full stack of 64.
		notAllowed.inventoryTick(stack, new Level(false), living(false), 0, false);
		assertTrue(stack.isEmpty());
	}

	@Test
	void theFoodsAreEdible() {
		for (DeferredItem<Item> food : List.of(SeasonXModItems.ITALIAN_SUB, SeasonXModItems.TOASTED_ITALIAN_SUB, SeasonXModItems.WIZARDBERRY_TART))
			assertNotNull(new ItemStack(food.get()).get(DataComponents.FOOD), food.getId()::toString);
	}

	/**
	 * Maps each display item of the built tab to its registered id through Main.idOf; an
	 * unregistered item shows as null.
	 */
	private static String ids(ResourceKey<CreativeModeTab> tab) {
		CreativeModeTab built = (CreativeModeTab) game.registries.get(Registries.CREATIVE_MODE_TAB).get(tab.location());
		return built.getDisplayItems().stream().map(game::idOf).toList().toString();
	}

	private static LivingEntity living(boolean clientSide) {
		// An anonymous LivingEntity with no type; the flag picks a client or a server level.
		return new LivingEntity(null, new Level(clientSide)) {
		};
	}

	private static double timer(ItemStack stack) {
		// A stack with no custom data falls back to CustomData.EMPTY, and a missing LithiumTimer
		// reads as 0.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("LithiumTimer");
	}
}
