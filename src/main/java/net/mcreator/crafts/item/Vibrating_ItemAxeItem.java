/*
 * A NETHERITE-tier axe with no behaviour of its own: damage 5, speed -3.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Vibrating_ItemAxeItem extends AxeItem {
	public Vibrating_ItemAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
