/*
 * Drink item like the others, with 4 nutrition at a 0.3 saturation modifier, but drawn with the
 * enchantment glint.
 */
package net.alsario.faygoplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantedFaygoGoldItem extends Item {
	public EnchantedFaygoGoldItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Returns true for every stack, so it glints without any enchantment; the test expects no
	 * other drink to.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
