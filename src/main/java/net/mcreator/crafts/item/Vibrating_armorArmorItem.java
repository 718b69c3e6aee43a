/*
 * Armor pieces of the NETHERITE material. The abstract base fixes the material and fresh
 * properties, and each nested class picks one slot type, so every piece can be built by a
 * no-argument constructor.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Vibrating_armorArmorItem extends ArmorItem {
	public Vibrating_armorArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends Vibrating_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Vibrating_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Vibrating_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Vibrating_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
