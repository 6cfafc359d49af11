/*
 * Item type with no added behaviour, built with 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.thefireworkfunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExplosivefireworkItem extends Item {
	public ExplosivefireworkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
