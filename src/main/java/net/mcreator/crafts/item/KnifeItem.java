/*
 * A sword at the IRON tier with no behaviour of its own: damage 3, speed -2.4.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
