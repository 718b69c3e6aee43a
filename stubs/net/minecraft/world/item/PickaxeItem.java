// Game stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed ignored, unlike Minecraft's pickaxe.
	 */
	public PickaxeItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
