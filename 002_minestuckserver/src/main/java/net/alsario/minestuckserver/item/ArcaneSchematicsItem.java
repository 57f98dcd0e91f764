/*
 * Plain stackable item with no behaviour of its own, uncommon rarity.
 */
package net.alsario.minestuckserver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcaneSchematicsItem extends Item {
	public ArcaneSchematicsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
