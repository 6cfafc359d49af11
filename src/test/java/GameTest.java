/*
 * JUnit checks of the mod as driven by the stub Game. One shared run with four projectile names
 * fills LINES, and each test compares a fixed slice of it: entries 0 and 1 hold the creative tabs,
 * 2 to 7 the trades, and 8 to 12 the projectiles and particles.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.thefireworkfunmod.init.TheFireworkFunModModSounds;
import net.mcreator.thefireworkfunmod.init.TheFireworkFunModModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class GameTest {
	/**
	 * Built once when the class loads, before any test runs; that run also fires registration,
	 * which registersTheSound needs because get() fails on an entry that was never built.
	 */
	private static final List<String> LINES = Game.run("mlfrocket", "fireworksignalpistol", "nothing", "mortarshell");

	// Game's lines show every other entry.
	@Test
	public void registersTheSound() {
		assertEquals("the_firework_fun_mod:minecraftexplotion", TheFireworkFunModModSounds.MINECRAFTEXPLOTION.get().location().toString());
	}

	@Test
	public void tabs() {
		// The mod tab holds its generator's items plus whatever buildTabContentsVanilla adds for
		// its key; the combat tab gets only the mlfrocket.
		assertEquals(List.of("tab item_group.the_firework_fun_mod.funfireworkmod (icon 1 f_42688_): [fireworkminigun, fireworkmortar, fireworkflare, fireworksignalpistol, explosivefirework, fireworkrocketlauncher, multifireworklauncher, fireworkbench]",
				"tab minecraft:combat: [mlfrocket]"), LINES.subList(0, 2));
	}

	@Test
	public void trades() {
		// Level 5 prints empty because Game pre-fills levels 1 to 5. The second call gives a
		// farmer and an immutable empty map, so it passes only if registerTrades touches no level
		// for other professions.
		assertEquals(List.of("trades of fireworkexpert:", "level 1: [3 f_42403_ for 2 f_42616_, 10 f_42616_ for 1 fireworksignalpistol, 1 f_42616_ for 1 f_42688_, 30 f_42616_ for 1 fireworkmortar]",
				"level 2: [15 f_42616_ for 1 fireworkminigun, 1 f_42616_ for 3 f_42688_, 1 f_42689_ for 4 f_42616_]",
				"level 3: [2 f_42616_ for 1 explosivefirework, 20 f_42616_ for 1 fireworkrocketlauncher]",
				"level 4: [40 f_42616_ for 1 multifireworklauncher, 1 f_42403_ for 4 f_42616_]", "level 5: []"), LINES.subList(2, 8));
		// Map.of() has no level, so a listing would fail.
		TheFireworkFunModModTrades.registerTrades(new VillagerTradesEvent(Map.of(), new VillagerProfession("farmer", null, null, null, null, null)));
	}

	@Test
	public void projectiles() {
		// "nothing" matches no entity id, so it yields one line and no projectile. Only the signal
		// pistol, second in the list, so x = 1.0, runs the flying procedure, and the three
		// particles match its three flying ticks.
		assertEquals(List.of("mlfrocket: drawn as 1 mlfrocket, gone once landed: true",
				"fireworksignalpistol: drawn as 1 fireworksignalpistol, gone once landed: true",
				"nothing: no such projectile", "mortarshell: drawn as 1 mortarshell, gone once landed: true",
				"particles: [f_123747_ at 1.0 0.0 0.0, f_123747_ at 1.0 0.0 0.0, f_123747_ at 1.0 0.0 0.0]"), LINES.subList(8, 13));
	}
}
