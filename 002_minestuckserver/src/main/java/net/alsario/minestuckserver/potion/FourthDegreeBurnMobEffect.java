package net.alsario.minestuckserver.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect shown in orange, given by the active lithium katana; it does nothing beyond being present.
 */
public class FourthDegreeBurnMobEffect extends MobEffect {
	public FourthDegreeBurnMobEffect() {
		// -39424 is 0xFFFF6600, and its low 24 bits, 0xFF6600, give orange.
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
