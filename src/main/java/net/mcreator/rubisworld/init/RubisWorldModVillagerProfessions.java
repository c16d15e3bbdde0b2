/*
 * Registers one villager profession, amedien, in a deferred register for professions under the
 * rubis_world namespace.
 */
package net.mcreator.rubisworld.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubisWorldModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "rubis_world");
	/**
	 * No job site for holding or acquiring the job, no requested items, no secondary sites and a
	 * null work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> AMEDIEN = REGISTRY.register("amedien",
			() -> new VillagerProfession("amedien", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
