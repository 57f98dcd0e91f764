package net.alsario.minestuckserver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour beyond stacking to 64.
 */
public class AtomicRoundItem extends Item {
	public AtomicRoundItem() {
		// 64 and COMMON are both defaults, matching a plain new Item.Properties().
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
