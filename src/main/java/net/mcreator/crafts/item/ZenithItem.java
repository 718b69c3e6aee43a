/*
 * An item built from default properties with no behaviour of its own.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.Item;

public class ZenithItem extends Item {
	public ZenithItem() {
		super(new Properties());
	}
}
