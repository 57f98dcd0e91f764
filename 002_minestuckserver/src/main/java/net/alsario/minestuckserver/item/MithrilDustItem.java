/*
 * Plain stackable item with no behaviour of its own, rare rarity.
 */
package net.alsario.minestuckserver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MithrilDustItem extends Item {
	public MithrilDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
