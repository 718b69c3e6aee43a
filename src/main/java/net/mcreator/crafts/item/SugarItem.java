/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.Item;

public class SugarItem extends Item {
	public SugarItem() {
		super(new Properties());
	}
}
