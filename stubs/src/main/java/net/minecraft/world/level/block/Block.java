// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The block item made for this block, or null while there is none.
	 */
	public Item asItem() {
		// The game gives Items.AIR where this stub gives null.
		return Item.BY_BLOCK.get(this);
	}
}
