/*
 * Plain block made from default properties; it adds nothing to Block.
 */
package net.mcreator.thefireworkfunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireworkbenchBlock extends Block {
	public FireworkbenchBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
