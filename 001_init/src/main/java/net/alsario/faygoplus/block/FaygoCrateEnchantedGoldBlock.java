/*
 * Crate block whose item form the test expects as the last of the tab's 65 entries.
 */
package net.alsario.faygoplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FaygoCrateEnchantedGoldBlock extends Block {
	public FaygoCrateEnchantedGoldBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
