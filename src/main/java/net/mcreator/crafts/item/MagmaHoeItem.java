/*
 * A DIAMOND-tier hoe with no behaviour of its own: damage 0, speed -3.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class MagmaHoeItem extends HoeItem {
	public MagmaHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Properties());
	}
}
