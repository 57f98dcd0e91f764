/*
 * Bare block built from default properties, overriding nothing, so vanilla block behaviour applies
 * unchanged.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrate6040Block extends Block {
	public FaygoCrate6040Block() {
		super(BlockBehaviour.Properties.of());
	}
}
