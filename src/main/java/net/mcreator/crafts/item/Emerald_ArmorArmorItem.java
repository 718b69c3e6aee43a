/*
 * Armor pieces of the DIAMOND material. The abstract base fixes the material and fresh properties,
 * and each nested class picks one slot type, so every piece can be built by a no-argument
 * constructor.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Emerald_ArmorArmorItem extends ArmorItem {
	public Emerald_ArmorArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends Emerald_ArmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Emerald_ArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Emerald_ArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Emerald_ArmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
