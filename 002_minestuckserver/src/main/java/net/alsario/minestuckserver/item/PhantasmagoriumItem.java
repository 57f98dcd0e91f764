/*
 * Epic-rarity stackable item whose dropped entity is not destroyed by fire or lava.
 */
package net.alsario.minestuckserver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhantasmagoriumItem extends Item {
	public PhantasmagoriumItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
