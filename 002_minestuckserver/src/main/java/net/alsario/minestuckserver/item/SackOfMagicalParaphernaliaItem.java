/*
 * It has no overrides: an ordinary item holding up to 64 per stack, at common rarity.
 */
package net.alsario.minestuckserver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SackOfMagicalParaphernaliaItem extends Item {
	public SackOfMagicalParaphernaliaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
