/*
 * Plain crate block built from default properties, with no overridden methods.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateGoldBlock extends Block {
	public FaygoCrateGoldBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
