/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.Item;

public class StaffItem extends Item {
	public StaffItem() {
		super(new Properties());
	}
}
