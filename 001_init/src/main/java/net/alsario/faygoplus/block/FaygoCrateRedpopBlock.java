/*
 * Default-property crate block with no fields, state properties or overridden methods.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateRedpopBlock extends Block {
	public FaygoCrateRedpopBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
