/*
 * An IRON-tier hoe with no behaviour of its own: damage 0, speed -3.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(Tiers.IRON, 0, -3f, new Properties());
	}
}
