/*
 * Crate block with stock behaviour, set up by passing default properties to the Block constructor.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateMoonmistBlueBlock extends Block {
	public FaygoCrateMoonmistBlueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
