/*
 * An edible item of common rarity, up to 64 per stack.
 */
package net.alsario.minestuckserver.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain food, eaten like any other.
 */
public class WizardberryTartItem extends Item {
	public WizardberryTartItem() {
		// It has the same food values as both subs: 4 hunger and 4 × 0.3 × 2 = 2.4 saturation.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
