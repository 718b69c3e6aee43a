// Game stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier, damage and speed ignored, unlike Minecraft's hoe.
	 */
	public HoeItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
