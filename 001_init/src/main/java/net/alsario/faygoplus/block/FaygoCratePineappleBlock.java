/*
 * Crate block; the test expects the FAYGO_CRATE_PINEAPPLE item at tab index 10, after the drink.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCratePineappleBlock extends Block {
	public FaygoCratePineappleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
