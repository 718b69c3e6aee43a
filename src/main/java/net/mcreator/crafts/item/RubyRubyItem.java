/*
 * A plain item; ProjectileEntity names it as the item it carries.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.Item;

public class RubyRubyItem extends Item {
	public RubyRubyItem() {
		super(new Properties());
	}
}
