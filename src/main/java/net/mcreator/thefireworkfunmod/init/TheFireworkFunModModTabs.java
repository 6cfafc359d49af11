/*
 * Builds the mod's own creative tab and also adds one item to an existing vanilla tab. The custom
 * tab is a deferred registry entry whose display callback lists the mod's items and blocks in a
 * fixed order. The vanilla addition runs in a MOD-bus handler that is called for each tab whose
 * contents are built.
 */
package net.mcreator.thefireworkfunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFireworkFunModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_firework_fun_mod");
	/**
	 * The icon and display lambdas call .get() only when they run, after items and blocks exist.
	 * Block entries go through m_5456_ on each registered block, and entries appear in the order
	 * they are added, with the minigun first.
	 */
	public static final RegistryObject<CreativeModeTab> FUNFIREWORKMOD = REGISTRY.register("funfireworkmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_firework_fun_mod.funfireworkmod")).m_257737_(() -> new ItemStack(Items.f_42688_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheFireworkFunModModItems.FIREWORKMINIGUN.get());
				tabData.m_246326_(TheFireworkFunModModBlocks.FIREWORKMORTAR.get().m_5456_());
				tabData.m_246326_(TheFireworkFunModModItems.FIREWORKFLARE.get());
				tabData.m_246326_(TheFireworkFunModModItems.FIREWORKSIGNALPISTOL.get());
				tabData.m_246326_(TheFireworkFunModModItems.EXPLOSIVEFIREWORK.get());
				tabData.m_246326_(TheFireworkFunModModItems.FIREWORKROCKETLAUNCHER.get());
				tabData.m_246326_(TheFireworkFunModModBlocks.MULTIFIREWORKLAUNCHER.get().m_5456_());
				tabData.m_246326_(TheFireworkFunModModBlocks.FIREWORKBENCH.get().m_5456_());
			})

					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once per tab being built, so the key comparison confines MLFROCKET to
		// the single vanilla tab f_256797_; the custom tab above does not list it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheFireworkFunModModItems.MLFROCKET.get());
		}
	}
}
