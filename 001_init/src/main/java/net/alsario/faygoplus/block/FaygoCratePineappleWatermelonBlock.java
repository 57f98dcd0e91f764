/*
 * Crate block that only forwards the Properties.of() defaults, leaving every method as Block
 * defines it.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCratePineappleWatermelonBlock extends Block {
	public FaygoCratePineappleWatermelonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
