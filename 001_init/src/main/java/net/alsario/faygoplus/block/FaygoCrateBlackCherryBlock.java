/*
 * Plain block that the test expects to be paired with a block item under the same id.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateBlackCherryBlock extends Block {
	public FaygoCrateBlackCherryBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
