/*
 * Mod entry point: its constructor takes the mod event bus and attaches all six deferred registers
 * to it, so sounds, blocks, items, entity types, creative tabs and villager professions are built
 * when registration fires. Until then no entry has a value, and get() on any of them fails.
 */
package net.mcreator.thefireworkfunmod;

import net.mcreator.thefireworkfunmod.init.TheFireworkFunModModBlocks;
import net.mcreator.thefireworkfunmod.init.TheFireworkFunModModEntities;
import net.mcreator.thefireworkfunmod.init.TheFireworkFunModModItems;
import net.mcreator.thefireworkfunmod.init.TheFireworkFunModModSounds;
import net.mcreator.thefireworkfunmod.init.TheFireworkFunModModTabs;
import net.mcreator.thefireworkfunmod.init.TheFireworkFunModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_firework_fun_mod")
public class TheFireworkFunModMod {
	public TheFireworkFunModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheFireworkFunModModSounds.REGISTRY.register(bus);
		TheFireworkFunModModBlocks.REGISTRY.register(bus);
		TheFireworkFunModModItems.REGISTRY.register(bus);
		TheFireworkFunModModEntities.REGISTRY.register(bus);
		TheFireworkFunModModTabs.REGISTRY.register(bus);
		TheFireworkFunModModVillagerProfessions.REGISTRY.register(bus);
	}
}
