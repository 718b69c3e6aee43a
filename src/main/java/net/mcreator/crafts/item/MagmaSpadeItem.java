/*
 * A DIAMOND-tier shovel with no behaviour of its own: damage 1.5, speed -3.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MagmaSpadeItem extends ShovelItem {
	public MagmaSpadeItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
