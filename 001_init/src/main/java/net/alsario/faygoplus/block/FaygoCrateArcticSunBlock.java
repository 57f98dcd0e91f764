/*
 * Crate block with default properties; the test requires its registry id to start with
 * faygo_crate_.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateArcticSunBlock extends Block {
	public FaygoCrateArcticSunBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
