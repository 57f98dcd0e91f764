/*
 * Decorative crate with stock block behaviour; its item form is a BlockItem sharing its id.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateDreaminBlock extends Block {
	public FaygoCrateDreaminBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
