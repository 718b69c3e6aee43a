package net.mcreator.crafts.init;

import net.mcreator.crafts.block.VibratingOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the "crafts" namespace. Each string below becomes the block id crafts:<name>.
 * Worlds and data files refer to blocks by that id, so renaming an entry orphans existing blocks
 * and references.
 */
public class CraftsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crafts");
	/**
	 * The block is built by this supplier only when Forge registers blocks; calling
	 * VIBRATING_ORE.get() before then fails.
	 */
	public static final RegistryObject<Block> VIBRATING_ORE = REGISTRY.register("vibrating_ore", () -> new VibratingOreBlock());
}
