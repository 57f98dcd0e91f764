/*
 * One of the thirty-eight crate blocks the test counts, each built with the same default
 * properties.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateChocolateCreamPieBlock extends Block {
	public FaygoCrateChocolateCreamPieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
