// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain record with a public map; Forge's event takes entries through register calls.
 */
public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) {
}
