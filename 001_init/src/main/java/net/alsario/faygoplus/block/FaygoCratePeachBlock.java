/*
 * Crate block that takes default properties and overrides nothing from Block.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCratePeachBlock extends Block {
	public FaygoCratePeachBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
