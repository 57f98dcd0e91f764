/*
 * Crate block whose id must begin with faygo_crate_, or the registration test fails.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateCremeSodaBlock extends Block {
	public FaygoCrateCremeSodaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
