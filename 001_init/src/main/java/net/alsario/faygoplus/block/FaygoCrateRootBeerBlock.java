/*
 * Crate block built with default properties; all of its behaviour is inherited from the base
 * Block.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateRootBeerBlock extends Block {
	public FaygoCrateRootBeerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
