/*
 * Plain crate block; the test requires its registry id to start with faygo_crate_.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateMoonmistRedBlock extends Block {
	public FaygoCrateMoonmistRedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
