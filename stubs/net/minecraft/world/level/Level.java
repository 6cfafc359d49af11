// Stand-in for Minecraft: keeps the particles shown.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level implements LevelAccessor {
	public final List<String> particles = new ArrayList<>();
	/**
	 * Only records text here; Minecraft's client level spawns it.
	 */
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle + " at " + x + " " + y + " " + z); }
}
