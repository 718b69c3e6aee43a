/*
 * An item with default properties and nothing added to them.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.Item;

public class NokiaItem extends Item {
	public NokiaItem() {
		super(new Properties());
	}
}
