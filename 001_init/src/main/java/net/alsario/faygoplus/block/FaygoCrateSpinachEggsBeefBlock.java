/*
 * Crate block with no logic of its own beyond passing default properties to Block.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateSpinachEggsBeefBlock extends Block {
	public FaygoCrateSpinachEggsBeefBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
