// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain string here, not a particle type object as in Minecraft.
	 */
	public static final String f_123747_ = "f_123747_";
}
