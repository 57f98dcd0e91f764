package net.alsario.minestuckserver.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect shown in white; it does nothing beyond being present.
 */
public class CueballPoisonMobEffect extends MobEffect {
	public CueballPoisonMobEffect() {
		// -1 is 0xFFFFFFFF, and its low 24 bits, 0xFFFFFF, give white.
		super(MobEffectCategory.HARMFUL, -1);
	}
}
