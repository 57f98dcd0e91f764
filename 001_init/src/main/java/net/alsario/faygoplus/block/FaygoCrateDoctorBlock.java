/*
 * Plain crate block whose only code is a constructor forwarding default block properties to Block.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateDoctorBlock extends Block {
	public FaygoCrateDoctorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
