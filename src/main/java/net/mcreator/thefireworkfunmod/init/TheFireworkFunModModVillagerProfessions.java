/*
 * Registers the mod's single villager profession.
 */
package net.mcreator.thefireworkfunmod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFireworkFunModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_firework_fun_mod");
	/**
	 * Both job-site predicates always return false, so no point of interest counts as this
	 * profession's workstation; both sets are empty and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> FIREWORKEXPERT = REGISTRY.register("fireworkexpert",
			() -> new VillagerProfession("fireworkexpert", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
