/*
 * Crate block with default properties and no overrides, registered under a faygo_crate_ id.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateGrapeBlock extends Block {
	public FaygoCrateGrapeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
