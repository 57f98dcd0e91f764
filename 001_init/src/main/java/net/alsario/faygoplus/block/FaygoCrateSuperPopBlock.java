/*
 * Decorative crate block with stock properties and a BlockItem registered under the same id.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateSuperPopBlock extends Block {
	public FaygoCrateSuperPopBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
