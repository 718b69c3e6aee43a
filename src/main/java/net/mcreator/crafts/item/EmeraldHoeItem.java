/*
 * A DIAMOND-tier hoe with no behaviour of its own: damage 0, speed -3.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Properties());
	}
}
