/*
 * Default-property crate block; it defines no fields, so every instance behaves the same.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateMoonmistBlock extends Block {
	public FaygoCrateMoonmistBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
