// Stand-in for Minecraft: prints as its id.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public String id;
	/**
	 * Properties are ignored, so stack size and rarity do nothing.
	 */
	public Item(Properties properties) {}
	Item(String id) { this.id = id; }
	public Item m_5456_() { return this; }
	public String toString() { return id; }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
