/*
 * Declares a deferred block register under the season_x namespace and queues one block,
 * potted_flower, whose supplier builds a PottedFlowerBlock when block registration runs.
 */
package net.alsario.minestuckserver.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alsario.minestuckserver.block.PottedFlowerBlock;

public class SeasonXModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("season_x");
	public static final DeferredBlock<Block> POTTED_FLOWER = REGISTRY.register("potted_flower", PottedFlowerBlock::new);
	
}
