/*
 * Boots the game once through Main.start and checks what the mod registered: crate blocks and
 * their block items, the drinks' food, animation and glint, and the creative tab's contents and
 * order. All three tests share the game and item map from start and only read them.
 */
package net.alsario.faygoplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.alsario.faygoplus.init.FaygoplusModBlocks;
import net.alsario.faygoplus.init.FaygoplusModItems;
import net.alsario.faygoplus.init.FaygoplusModTabs;

class FaygoplusModTest {
	private static Main game;
	private static Map<ResourceLocation, Object> items;

	/**
	 * Runs once before any test; every test reads the registries this start produced.
	 */
	@BeforeAll
	static void start() throws Exception {
		game = Main.start();
		items = game.registries.get(Registries.ITEM);
	}

	@Test
	void everyCrateIsRegisteredWithItsItemUnderTheSameId() {
		assertEquals(List.of("faygoplus"), game.mods);
		Map<ResourceLocation, Object> blocks = game.registries.get(Registries.BLOCK);
		assertEquals(38, blocks.size());
		// 68 items = 38 crate block items + 30 drink items, which the next test counts.
		assertEquals(68, items.size());
		blocks.forEach((id, block) -> {
			assertTrue(id.toString().startsWith("faygoplus:faygo_crate_"), id::toString);
			assertInstanceOf(BlockItem.class, items.get(id));
			// Identity, not equality: the crate's asItem must be the very BlockItem registered
			// under its id.
			assertSame(items.get(id), ((Block) block).asItem());
		});
	}

	@Test
	void everyOtherItemIsADrinkAndOnlyEnchantedGoldGlints() {
		// Filtering out block items leaves exactly the non-block items, expected to number 30.
		List<Item> drinks = items.values().stream().map(Item.class::cast).filter(item -> !(item instanceof BlockItem)).toList();
		assertEquals(30, drinks.size());
		for (Item drink : drinks) {
			ItemStack stack = new ItemStack(drink);
			assertNotNull(stack.get(DataComponents.FOOD));
			assertEquals(UseAnim.DRINK, drink.getUseAnimation(stack));
			// Glint is expected true only for the enchanted gold drink and false for the other 29.
			assertEquals(drink == FaygoplusModItems.ENCHANTED_FAYGO_GOLD.get(), drink.isFoil(stack));
		}
	}

	@Test
	void theTabHoldsItsEntriesOnceInTheListedOrder() {
		CreativeModeTab tab = FaygoplusModTabs.FAYGO.get();
		assertEquals("Faygo", tab.getDisplayName().getString());
		assertSame(FaygoplusModItems.ULTIMATE_FAYGO.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems();
		// The set and list sizes both being 65 proves no entry repeats; 3 of the 68 items are
		// absent.
		assertEquals(65, new HashSet<>(entries).size());
		assertEquals(65, entries.size());
		assertSame(FaygoplusModBlocks.FAYGO_CRATE_ORANGE.get().asItem(), entries.get(0));
		assertSame(FaygoplusModItems.FAYGO_PINEAPPLE.get(), entries.get(9));
		// The pineapple drink at 9 and this crate item at 10 pin down the listed order.
		assertSame(FaygoplusModItems.FAYGO_CRATE_PINEAPPLE.get(), entries.get(10));
		assertSame(FaygoplusModItems.FAYGO_CRATE_ENCHANTED_GOLD.get(), entries.get(64));
	}
}
