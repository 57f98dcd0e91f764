/*
 * Block subclass with no logic, only default properties passed up through the constructor.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateFruitPunchBlock extends Block {
	public FaygoCrateFruitPunchBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
