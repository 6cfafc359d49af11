/*
 * Declares the mod's block register for the the_firework_fun_mod namespace with three entries,
 * each built lazily by its supplier. TheFireworkFunModModItems, TheFireworkFunModModTabs and
 * TheFireworkFunModModTrades read these RegistryObjects.
 */
package net.mcreator.thefireworkfunmod.init;

import net.mcreator.thefireworkfunmod.block.FireworkbenchBlock;
import net.mcreator.thefireworkfunmod.block.FireworkmortarBlock;
import net.mcreator.thefireworkfunmod.block.MultifireworklauncherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFireworkFunModModBlocks {
	/**
	 * Must stay above the entries below, because static fields initialize in order and register()
	 * would otherwise be called on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_firework_fun_mod");
	public static final RegistryObject<Block> FIREWORKMORTAR = REGISTRY.register("fireworkmortar", () -> new FireworkmortarBlock());
	public static final RegistryObject<Block> MULTIFIREWORKLAUNCHER = REGISTRY.register("multifireworklauncher", () -> new MultifireworklauncherBlock());
	public static final RegistryObject<Block> FIREWORKBENCH = REGISTRY.register("fireworkbench", () -> new FireworkbenchBlock());
}
