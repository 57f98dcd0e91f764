package net.alsario.minestuckserver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain decorative block with no behaviour of its own.
 */
public class PottedFlowerBlock extends Block {
	public PottedFlowerBlock() {
		// Default properties only, so hardness and blast resistance stay zero.
		super(BlockBehaviour.Properties.of());
	}
}
