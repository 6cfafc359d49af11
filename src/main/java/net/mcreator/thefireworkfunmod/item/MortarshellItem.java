/*
 * Plain item, stacks to 64, common rarity, nothing overridden.
 */
package net.mcreator.thefireworkfunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MortarshellItem extends Item {
	public MortarshellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
