/*
 * A sword at the DIAMOND tier with no behaviour of its own: damage 3, speed -2.4.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
