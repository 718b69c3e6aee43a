/*
 * A DIAMOND-tier sword with no behaviour of its own: damage 3, speed -2.4.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MagmaSwordItem extends SwordItem {
	public MagmaSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
