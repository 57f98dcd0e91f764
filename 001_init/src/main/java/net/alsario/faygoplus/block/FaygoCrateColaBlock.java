/*
 * Crate block identical in code to its siblings: default properties, no overrides.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateColaBlock extends Block {
	public FaygoCrateColaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
