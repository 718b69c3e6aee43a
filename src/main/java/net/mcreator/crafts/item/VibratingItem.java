/*
 * A plain item with default properties and nothing of its own.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.Item;

public class VibratingItem extends Item {
	public VibratingItem() {
		super(new Properties());
	}
}
