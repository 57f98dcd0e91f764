/*
 * Crate block with default properties and no overrides; its BlockItem shares its registry id.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCratePineappleOrangeBlock extends Block {
	public FaygoCratePineappleOrangeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
