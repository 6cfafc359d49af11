/*
 * Static hook taking a world and a position; it calls m_7106_ there with f_123747_ and the fixed
 * trailing values 0, 1, 0.
 */
package net.mcreator.thefireworkfunmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FireworksignalpistolWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, 1, 0);
	}
}
