/*
 * Registers the mod's items into one DeferredRegister for the the_firework_fun_mod namespace:
 * seven standalone items built from their own classes, and three BlockItems made through the block
 * helper, one per entry in TheFireworkFunModModBlocks. TheFireworkFunModModTabs and
 * TheFireworkFunModModTrades read the resulting RegistryObjects.
 */
package net.mcreator.thefireworkfunmod.init;

import net.mcreator.thefireworkfunmod.item.ExplosivefireworkItem;
import net.mcreator.thefireworkfunmod.item.FireworkflareItem;
import net.mcreator.thefireworkfunmod.item.FireworkminigunItem;
import net.mcreator.thefireworkfunmod.item.FireworkrocketlauncherItem;
import net.mcreator.thefireworkfunmod.item.FireworksignalpistolItem;
import net.mcreator.thefireworkfunmod.item.MlfrocketItem;
import net.mcreator.thefireworkfunmod.item.MortarshellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFireworkFunModModItems {
	/**
	 * Declared first because the block() calls in later field initializers use it; an entry placed
	 * above it would hit a null register during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_firework_fun_mod");
	public static final RegistryObject<Item> FIREWORKMINIGUN = REGISTRY.register("fireworkminigun", () -> new FireworkminigunItem());
	/**
	 * Passes the block's RegistryObject rather than the block itself, since the block is not yet
	 * created while these static fields initialize.
	 */
	public static final RegistryObject<Item> FIREWORKMORTAR = block(TheFireworkFunModModBlocks.FIREWORKMORTAR);
	public static final RegistryObject<Item> MORTARSHELL = REGISTRY.register("mortarshell", () -> new MortarshellItem());
	public static final RegistryObject<Item> FIREWORKFLARE = REGISTRY.register("fireworkflare", () -> new FireworkflareItem());
	public static final RegistryObject<Item> FIREWORKSIGNALPISTOL = REGISTRY.register("fireworksignalpistol", () -> new FireworksignalpistolItem());
	public static final RegistryObject<Item> EXPLOSIVEFIREWORK = REGISTRY.register("explosivefirework", () -> new ExplosivefireworkItem());
	public static final RegistryObject<Item> FIREWORKROCKETLAUNCHER = REGISTRY.register("fireworkrocketlauncher", () -> new FireworkrocketlauncherItem());
	public static final RegistryObject<Item> MULTIFIREWORKLAUNCHER = block(TheFireworkFunModModBlocks.MULTIFIREWORKLAUNCHER);
	public static final RegistryObject<Item> MLFROCKET = REGISTRY.register("mlfrocket", () -> new MlfrocketItem());
	public static final RegistryObject<Item> FIREWORKBENCH = block(TheFireworkFunModModBlocks.FIREWORKBENCH);

	/**
	 * Names the item after the block's registry id through m_135815_. block.get() runs only inside
	 * the supplier, so the block is looked up when item entries are created, not at class load.
	 * Each BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
