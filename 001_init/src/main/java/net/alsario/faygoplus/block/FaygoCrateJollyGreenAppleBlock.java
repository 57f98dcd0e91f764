/*
 * Decorative crate whose registered block item must be the same object its asItem returns.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateJollyGreenAppleBlock extends Block {
	public FaygoCrateJollyGreenAppleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
