/*
 * An inert item that stacks to 64 at common rarity and does nothing else.
 */
package net.alsario.minestuckserver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenDeringerItem extends Item {
	public BrokenDeringerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
