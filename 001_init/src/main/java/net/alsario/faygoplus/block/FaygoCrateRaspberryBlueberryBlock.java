/*
 * Crate block with stock behaviour, one of thirty-eight whose ids all begin with faygo_crate_.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateRaspberryBlueberryBlock extends Block {
	public FaygoCrateRaspberryBlueberryBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
