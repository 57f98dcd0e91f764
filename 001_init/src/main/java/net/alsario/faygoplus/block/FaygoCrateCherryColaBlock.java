/*
 * Default properties leave hardness, sound and light at the library's base values for this crate.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateCherryColaBlock extends Block {
	public FaygoCrateCherryColaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
