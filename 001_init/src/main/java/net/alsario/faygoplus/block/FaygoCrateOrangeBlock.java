/*
 * Crate block whose item form the test expects as the first entry of the creative tab.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateOrangeBlock extends Block {
	public FaygoCrateOrangeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
