// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Keys here; Forge's are registries, keys under ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = ResourceKey.of("minecraft:block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.of("minecraft:item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = ResourceKey.of("minecraft:entity_type");
}
