/*
 * Takes every block setting from the Properties.of() defaults and adds no state, shape or
 * interaction.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateBubblePopBlock extends Block {
	public FaygoCrateBubblePopBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
