/*
 * Applies a five-second burn effect to a living entity and counts down a timer stored in the
 * item's custom data.
 */
package net.alsario.minestuckserver.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.alsario.minestuckserver.init.SeasonXModMobEffects;

public class InflictBurnProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the item is touched, so the timer is not decremented.
		if (entity == null)
			return;
		// The effect is added only on the server. It lasts 100 ticks, which is 5 seconds at 20
		// ticks per second, at amplifier 0 (level I), non-ambient, with particles shown.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(SeasonXModMobEffects.FOURTH_DEGREE_BURN, 100, 0, false, true));
		String tagName = "LithiumTimer";
		// The timer decrements on either side and for non-living entities too. A missing tag reads
		// as 0, so the first call stores -1; a stored 5 becomes 4.
		double lithiumTimer = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(tagName) - 1;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(tagName, lithiumTimer));
	}
}
