/*
 * Armor pieces of the NETHERITE material. The abstract base fixes the material and fresh
 * properties, and each nested class picks one slot type, so each piece can be built by a
 * no-argument constructor.
 */
package net.mcreator.crafts.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Zenith_ArmorArmorItem extends ArmorItem {
	public Zenith_ArmorArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends Zenith_ArmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Zenith_ArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Zenith_ArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Zenith_ArmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
