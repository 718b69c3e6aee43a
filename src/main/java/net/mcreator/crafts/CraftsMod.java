/*
 * Constructed once by the loader for mod id "crafts". It hooks the block, item, entity type and
 * tab deferred registers to the mod bus, and that bus's registry events later build their entries.
 */
package net.mcreator.crafts;

import net.mcreator.crafts.init.CraftsModBlocks;
import net.mcreator.crafts.init.CraftsModEntities;
import net.mcreator.crafts.init.CraftsModItems;
import net.mcreator.crafts.init.CraftsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crafts")
public class CraftsMod {
	public CraftsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftsModBlocks.REGISTRY.register(bus);
		CraftsModItems.REGISTRY.register(bus);
		CraftsModEntities.REGISTRY.register(bus);
		CraftsModTabs.REGISTRY.register(bus);
	}
}
