/*
 * A block type with no behaviour of its own beyond its construction properties.
 */
package net.mcreator.crafts.block;

import net.minecraft.world.level.block.Block;

public class VibratingOreBlock extends Block {
	public VibratingOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
