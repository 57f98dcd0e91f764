/*
 * Crate block whose asItem must return the BlockItem registered under the same id, per the test.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateRockAndRyeBlock extends Block {
	public FaygoCrateRockAndRyeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
