// Stand-in for Minecraft: its tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * A location here; Minecraft uses a registry key.
	 */
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft", "combat");
}
