/*
 * Adds no behaviour to Block; its asItem must be the registered block item, as the test checks.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateClubSodaBlock extends Block {
	public FaygoCrateClubSodaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
