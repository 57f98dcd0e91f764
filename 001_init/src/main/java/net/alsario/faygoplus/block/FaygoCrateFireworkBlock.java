/*
 * Default-property crate block; it declares no state properties, so it has a single block state.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateFireworkBlock extends Block {
	public FaygoCrateFireworkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
