/*
 * Plain block made from default properties, with no behaviour beyond Block's own.
 */
package net.mcreator.thefireworkfunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireworkmortarBlock extends Block {
	public FireworkmortarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
