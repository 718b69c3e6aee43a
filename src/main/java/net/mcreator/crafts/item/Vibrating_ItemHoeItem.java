/*
 * A NETHERITE-tier hoe with no behaviour of its own: damage 0, speed -3.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Vibrating_ItemHoeItem extends HoeItem {
	public Vibrating_ItemHoeItem() {
		super(Tiers.NETHERITE, 0, -3f, new Properties());
	}
}
