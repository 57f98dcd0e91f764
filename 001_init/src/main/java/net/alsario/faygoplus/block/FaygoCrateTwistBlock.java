/*
 * Crate block with default properties; all behaviour comes from Block.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateTwistBlock extends Block {
	public FaygoCrateTwistBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
