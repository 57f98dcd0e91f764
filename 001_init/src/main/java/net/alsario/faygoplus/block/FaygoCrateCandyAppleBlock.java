/*
 * Subclass that gives this crate its own type; its constructor only passes default properties to
 * Block.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateCandyAppleBlock extends Block {
	public FaygoCrateCandyAppleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
