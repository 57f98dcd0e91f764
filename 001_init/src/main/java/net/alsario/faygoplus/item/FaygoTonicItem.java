/*
 * Food item drunk rather than eaten, with 4 nutrition at a 0.3 saturation modifier.
 */
package net.alsario.faygoplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class FaygoTonicItem extends Item {
	public FaygoTonicItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	/**
	 * Returns DRINK whatever the stack holds.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
