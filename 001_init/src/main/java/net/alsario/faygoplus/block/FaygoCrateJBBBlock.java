/*
 * Crate block using default block properties and inheriting every behaviour from Block.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateJBBBlock extends Block {
	public FaygoCrateJBBBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
