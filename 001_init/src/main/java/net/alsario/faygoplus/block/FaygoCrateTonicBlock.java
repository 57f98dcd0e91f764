/*
 * Crate block that passes default properties up and overrides nothing else.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateTonicBlock extends Block {
	public FaygoCrateTonicBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
