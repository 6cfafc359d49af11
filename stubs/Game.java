// Stand-in for the game: starts the mod and prints what it does.
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.thefireworkfunmod.TheFireworkFunModMod;
import net.mcreator.thefireworkfunmod.entity.FireworkprojectileEntity;
import net.mcreator.thefireworkfunmod.init.TheFireworkFunModModEntities;
import net.mcreator.thefireworkfunmod.init.TheFireworkFunModModEntityRenderers;
import net.mcreator.thefireworkfunmod.init.TheFireworkFunModModTabs;
import net.mcreator.thefireworkfunmod.init.TheFireworkFunModModTrades;
import net.mcreator.thefireworkfunmod.init.TheFireworkFunModModVillagerProfessions;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void main(String[] args) {
		run(args).forEach(System.out::println);
	}

	public static List<String> run(String... projectiles) {
		List<String> out = new ArrayList<>();
		new TheFireworkFunModMod();
		// Posting one object makes every attached register build its entries, unlike Forge, which
		// fires a separate event per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post("register");
		TheFireworkFunModModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());

		var tab = TheFireworkFunModModTabs.FUNFIREWORKMOD.get();
		var modTab = new BuildCreativeModeTabContentsEvent(TheFireworkFunModModTabs.FUNFIREWORKMOD.getId(), new ArrayList<>());
		tab.generator.accept(null, modTab);
		TheFireworkFunModModTabs.buildTabContentsVanilla(modTab);
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
		TheFireworkFunModModTabs.buildTabContentsVanilla(combat);
		out.add("tab " + tab.title.key() + " (icon " + tab.icon.get() + "): " + modTab.entries());
		out.add("tab " + CreativeModeTabs.f_256797_ + ": " + combat.entries());

		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		var profession = TheFireworkFunModModVillagerProfessions.FIREWORKEXPERT.get();
		TheFireworkFunModModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
		out.add("trades of " + profession.name() + ":");
		trades.forEach((level, listings) -> out.add("level " + level + ": " + listings));

		var world = new Level();
		for (int i = 0; i < projectiles.length; i++) {
			String name = projectiles[i];
			var type = TheFireworkFunModModEntities.REGISTRY.getEntries().stream().filter(entry -> entry.getId().m_135815_().equals(name)).findFirst();
			if (type.isEmpty()) {
				out.add(name + ": no such projectile");
				continue;
			}
			var projectile = (FireworkprojectileEntity) type.get().get().m_20615_(world);
			projectile.x = i;
			for (int tick = 0; tick < 3; tick++)
				projectile.m_8119_();
			// The stub arrow never lands by itself, so the flag is set by hand before one last
			// tick, which then removes the projectile.
			projectile.f_36703_ = true;
			projectile.m_8119_();
			out.add(name + ": drawn as " + projectile.m_7846_() + ", gone once landed: " + projectile.removed);
		}
		out.add("particles: " + world.particles);
		return out;
	}
}
