/*
 * Block type that adds no behaviour of its own to Block.
 */
package net.mcreator.trimtrader.block;

import net.minecraft.world.level.block.Block;

public class TrimCrateBlock extends Block {
	public TrimCrateBlock() {
		super(Block.Properties.m_284310_());
	}
}
