/*
 * Registers one sound event, minecraftexplotion, in the the_firework_fun_mod namespace.
 */
package net.mcreator.thefireworkfunmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFireworkFunModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_firework_fun_mod");
	/**
	 * The registry name and the ResourceLocation passed to m_262824_ use the same namespace and
	 * path, the_firework_fun_mod:minecraftexplotion.
	 */
	public static final RegistryObject<SoundEvent> MINECRAFTEXPLOTION = REGISTRY.register("minecraftexplotion",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_firework_fun_mod", "minecraftexplotion")));
}
