/*
 * Declares the mod's five projectile entity types, all made by one helper. They differ only in
 * registry name and in the item the projectile is drawn as, and every type builds a
 * FireworkprojectileEntity in the MISC category.
 */
package net.mcreator.thefireworkfunmod.init;

import net.mcreator.thefireworkfunmod.entity.FireworkprojectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFireworkFunModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_firework_fun_mod");
	public static final RegistryObject<EntityType<FireworkprojectileEntity>> FIREWORKMINIGUN = register("fireworkminigun", TheFireworkFunModModItems.FIREWORKMINIGUN);
	public static final RegistryObject<EntityType<FireworkprojectileEntity>> MORTARSHELL = register("mortarshell", TheFireworkFunModModItems.MORTARSHELL);
	public static final RegistryObject<EntityType<FireworkprojectileEntity>> FIREWORKSIGNALPISTOL = register("fireworksignalpistol", TheFireworkFunModModItems.FIREWORKSIGNALPISTOL);
	public static final RegistryObject<EntityType<FireworkprojectileEntity>> FIREWORKROCKETLAUNCHER = register("fireworkrocketlauncher", TheFireworkFunModModItems.FIREWORKROCKETLAUNCHER);
	public static final RegistryObject<EntityType<FireworkprojectileEntity>> MLFROCKET = register("mlfrocket", TheFireworkFunModModItems.MLFROCKET);

	private static RegistryObject<EntityType<FireworkprojectileEntity>> register(String name, RegistryObject<Item> item) {
		// item.get() runs inside the entity factory, so the item is looked up only when a
		// projectile is created, for example by m_20615_ in Game, and not when the type is built.
		// The entity register can therefore build its types without reading any item entry, and
		// each spawned projectile reads whatever item value the register holds at that moment.
		return REGISTRY.register(name, () -> EntityType.Builder.<FireworkprojectileEntity>m_20704_((type, world) -> new FireworkprojectileEntity(type, world, item.get()), MobCategory.MISC).m_20712_(name));
	}
}
