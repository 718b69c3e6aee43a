/*
 * A NETHERITE-tier pickaxe with no behaviour of its own: damage 1, speed -2.8.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ZenithpickaxeItem extends PickaxeItem {
	public ZenithpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
