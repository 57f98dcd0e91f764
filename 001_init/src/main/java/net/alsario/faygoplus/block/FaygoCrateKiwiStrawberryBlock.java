/*
 * Crate block with nothing overridden, so placement and collision follow the base Block class.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateKiwiStrawberryBlock extends Block {
	public FaygoCrateKiwiStrawberryBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
