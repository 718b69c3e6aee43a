/*
 * An IRON-tier axe with no behaviour of its own: damage 5, speed -3.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Properties());
	}
}
