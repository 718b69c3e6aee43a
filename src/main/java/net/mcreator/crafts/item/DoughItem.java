/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem() {
		super(new Properties());
	}
}
