/*
 * Queues three status effects under the season_x namespace in a deferred register tied to the
 * vanilla mob effect registry. Each holder builds its effect class during registration and
 * resolves to that instance afterward.
 */
package net.alsario.minestuckserver.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alsario.minestuckserver.potion.CueballPoisonMobEffect;
import net.alsario.minestuckserver.potion.FourthDegreeBurnMobEffect;
import net.alsario.minestuckserver.potion.ZillyPoisonMobEffect;

public class SeasonXModMobEffects {
	/**
	 * The generic create with Registries.MOB_EFFECT is used because effects have no specialised
	 * register type like Blocks or Items.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "season_x");
	public static final DeferredHolder<MobEffect, MobEffect> CUEBALL_POISON = REGISTRY.register("cueball_poison", CueballPoisonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ZILLY_POISON = REGISTRY.register("zilly_poison", ZillyPoisonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FOURTH_DEGREE_BURN = REGISTRY.register("fourth_degree_burn", FourthDegreeBurnMobEffect::new);
}
