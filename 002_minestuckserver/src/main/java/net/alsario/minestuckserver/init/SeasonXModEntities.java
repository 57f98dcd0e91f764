/*
 * Declares the mod's entity types in a deferred register, which SeasonXMod attaches to the mod
 * event bus; the entries are created when the bus fires registration, not when this class loads.
 */
package net.alsario.minestuckserver.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alsario.minestuckserver.entity.FlamingResidueEntity;

/**
 * Entity type entries for the "season_x" namespace; the renderers for them are registered in
 * SeasonXModEntityRenderers.
 */
public class SeasonXModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "season_x");
	/**
	 * Registers id season_x:flaming_residue in the MISC category, built through the entity's
	 * two-argument constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlamingResidueEntity>> FLAMING_RESIDUE = REGISTRY.register("flaming_residue",
			() -> EntityType.Builder.<FlamingResidueEntity>of(FlamingResidueEntity::new, MobCategory.MISC).build("flaming_residue"));
}
