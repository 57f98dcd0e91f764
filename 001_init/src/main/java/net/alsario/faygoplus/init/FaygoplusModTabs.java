/*
 * Defines one creative inventory tab for the mod and fills it with the drinks and crate items
 * declared in FaygoplusModItems and FaygoplusModBlocks. The tab is queued on its own deferred
 * register. Its icon and its contents are both given as lambdas, so they read the item holders
 * only when the game asks for them, after items exist. The order of the accept calls inside
 * displayItems is the order players see in the tab.
 */
package net.alsario.faygoplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields only: the tab is queued when the class loads and is created when the register
 * fires.
 */
public class FaygoplusModTabs {
	/**
	 * This is a separate register from the item one because tabs live in their own vanilla
	 * registry; the resulting tab id is faygoplus:faygo.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "faygoplus");
	/**
	 * The title is a translation key, so the displayed name comes from the language files rather
	 * than from this code. The icon is a supplier because ULTIMATE_FAYGO is not bound yet when the
	 * tab is built. That item is not among the accepted entries below, so it appears only as the
	 * icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAYGO = REGISTRY.register("faygo", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.faygoplus.faygo")).icon(() -> new ItemStack(FaygoplusModItems.ULTIMATE_FAYGO.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the tab contents are rebuilt, not once at startup.
				// Crates are added through the block's asItem(), which returns the BlockItem that
				// FaygoplusModItems registered for that block, so the two lists must stay in step.
				// The first nine crates have no matching drink in this tab and are listed on their
				// own.
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_ORANGE.get().asItem());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_CANDY_APPLE.get().asItem());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_COLA.get().asItem());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_COTTON_CANDY.get().asItem());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_CREME_SODA.get().asItem());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_GRAPE.get().asItem());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_MOONMIST.get().asItem());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_PEACH.get().asItem());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_REDPOP.get().asItem());
				// From here, entries come in pairs, the drink first and then its crate, so each
				// flavor's drink sits directly before its crate. A new flavor needs both lines
				// added here, because registering the item alone places it in no tab.
				tabData.accept(FaygoplusModItems.FAYGO_PINEAPPLE.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_PINEAPPLE.get().asItem());
				tabData.accept(FaygoplusModItems.DR_FAYGO.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_DOCTOR.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_6040.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_6040.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_ARCTIC_SUN.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_ARCTIC_SUN.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_BLACK_CHERRY.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_BLACK_CHERRY.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_CHERRY_COLA.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_CHERRY_COLA.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_CLUB_SODA.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_CLUB_SODA.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_DREAMIN.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_DREAMIN.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_FIREWORK.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_FIREWORK.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_FRUIT_PUNCH.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_FRUIT_PUNCH.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_GINGER_ALE.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_GINGER_ALE.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_GOLD.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_GOLD.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_JBB.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_JBB.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_MOONMIST_BLUE.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_MOONMIST_BLUE.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_PINEAPPLE_ORANGE.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_PINEAPPLE_ORANGE.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_PINEAPPLE_WATERMELON.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_PINEAPPLE_WATERMELON.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_RASPBERRY_BLUEBERRY.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_RASPBERRY_BLUEBERRY.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_ROCK_AND_RYE.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_ROCK_AND_RYE.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_ROOT_BEER.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_ROOT_BEER.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_TONIC.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_TONIC.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_TWIST.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_TWIST.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_MOONMIST_RED.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_MOONMIST_RED.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_KIWI_STRAWBERRY.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_KIWI_STRAWBERRY.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_CHOCOLATE_CREAM_PIE.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_CHOCOLATE_CREAM_PIE.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_JOLLY_GREEN_APPLE.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_JOLLY_GREEN_APPLE.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_SUPER_POP.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_SUPER_POP.get().asItem());
				tabData.accept(FaygoplusModItems.FAYGO_BUBBLE_POP.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_BUBBLE_POP.get().asItem());
				// Enchanted gold comes last, regardless of where it is declared among the items,
				// because display order follows only these calls. Accepting the same item twice in
				// one tab makes vanilla throw, so each holder should appear here once.
				tabData.accept(FaygoplusModItems.ENCHANTED_FAYGO_GOLD.get());
				tabData.accept(FaygoplusModBlocks.FAYGO_CRATE_ENCHANTED_GOLD.get().asItem());
			}).build());
}
