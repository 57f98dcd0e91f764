package net.alsario.minestuckserver;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.alsario.minestuckserver.init.SeasonXModBlocks;
import net.alsario.minestuckserver.init.SeasonXModEntities;
import net.alsario.minestuckserver.init.SeasonXModItems;
import net.alsario.minestuckserver.init.SeasonXModMobEffects;
import net.alsario.minestuckserver.init.SeasonXModTabs;

/**
 * The mod's start: the loader constructs it with the mod event bus, which every register is
 * attached to here.
 */
@Mod("season_x")
public class SeasonXMod {
	/**
	 * Each register only queues its entries. One left off this bus never registers, so its
	 * holders, such as FLAMING_RESIDUE, stay unbound.
	 */
	public SeasonXMod(IEventBus modEventBus) {
		SeasonXModBlocks.REGISTRY.register(modEventBus);
		SeasonXModItems.REGISTRY.register(modEventBus);
		SeasonXModEntities.REGISTRY.register(modEventBus);
		SeasonXModMobEffects.REGISTRY.register(modEventBus);
		SeasonXModTabs.REGISTRY.register(modEventBus);
	}
}
