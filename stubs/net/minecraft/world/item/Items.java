// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42403_ = new Item("f_42403_");
	public static final Item f_42616_ = new Item("f_42616_");
	public static final Item f_42688_ = new Item("f_42688_");
	public static final Item f_42689_ = new Item("f_42689_");
}
