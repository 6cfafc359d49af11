/*
 * Plain block from default properties; nothing here overrides Block, so it acts as a basic block.
 */
package net.mcreator.thefireworkfunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MultifireworklauncherBlock extends Block {
	public MultifireworklauncherBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
