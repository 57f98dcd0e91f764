/*
 * Crate block with stock behaviour, counted among the 38 blocks the registration test expects.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateGingerAleBlock extends Block {
	public FaygoCrateGingerAleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
