/*
 * An IRON-tier pickaxe with no behaviour of its own: damage 1, speed -2.8.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
