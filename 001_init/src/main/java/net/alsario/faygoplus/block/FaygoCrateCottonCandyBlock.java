/*
 * Behaves exactly like a vanilla block made from Properties.of(), since nothing is overridden
 * here.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateCottonCandyBlock extends Block {
	public FaygoCrateCottonCandyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
