package net.alsario.faygoplus;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.alsario.faygoplus.init.FaygoplusModBlocks;
import net.alsario.faygoplus.init.FaygoplusModItems;
import net.alsario.faygoplus.init.FaygoplusModTabs;

/**
 * The mod's start: the loader constructs it with the mod event bus, which the three registers are
 * attached to here.
 */
@Mod("faygoplus")
public class FaygoplusMod {
	/**
	 * Each register only queues its entries. Nothing is created until registration fires on this
	 * bus, so a register left off here stays empty.
	 */
	public FaygoplusMod(IEventBus modEventBus) {
		FaygoplusModBlocks.REGISTRY.register(modEventBus);
		FaygoplusModItems.REGISTRY.register(modEventBus);
		FaygoplusModTabs.REGISTRY.register(modEventBus);
	}
}
