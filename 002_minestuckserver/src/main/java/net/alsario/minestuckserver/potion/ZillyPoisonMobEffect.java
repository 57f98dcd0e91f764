package net.alsario.minestuckserver.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect shown in purple; it does nothing beyond being present.
 */
public class ZillyPoisonMobEffect extends MobEffect {
	public ZillyPoisonMobEffect() {
		// -6750055 is 0xFF990099, and its low 24 bits, 0x990099, give purple.
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
