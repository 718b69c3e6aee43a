/*
 * Builds the mod's own creative tab and puts one extra item into a vanilla tab. The tab is a
 * supplier in a DeferredRegister. Its icon and its contents lambda are handed to the builder and
 * call get() on registry handles from CraftsModItems and CraftsModBlocks only when they run.
 * buildTabContentsVanilla is a separate mod-bus listener that adds AMETHYST_AXE to one vanilla tab
 * instead of this one.
 */
package net.mcreator.crafts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist value is given, so this subscriber loads on both client and server, unlike the renderer
 * class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftsModTabs {
	/**
	 * The tab is registered under the "crafts" namespace as "crafts", giving the id crafts:crafts.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crafts");
	/**
	 * The icon is built in a lambda, and the contents are passed as another lambda that receives
	 * parameters and tabData. Keeping these get() calls inside lambdas defers them until the items
	 * exist.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTS = REGISTRY.register("crafts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafts.crafts")).m_257737_(() -> new ItemStack(CraftsModItems.AMETHYST_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order listed. AMETHYST_AXE is left out here and added by
				// buildTabContentsVanilla instead; adding it here as well would show it in both
				// tabs.
				tabData.m_246326_(CraftsModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(CraftsModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(CraftsModItems.AMETHYST_SHOVEL.get());
				tabData.m_246326_(CraftsModItems.AMETHYST_HOE.get());
				tabData.m_246326_(CraftsModItems.ZENITH.get());
				tabData.m_246326_(CraftsModItems.ZENITHPICKAXE.get());
				tabData.m_246326_(CraftsModItems.NOKIA.get());
				tabData.m_246326_(CraftsModItems.SUGAR.get());
				tabData.m_246326_(CraftsModItems.SUGARAPPLE.get());
				tabData.m_246326_(CraftsModItems.RUBY_RUBY.get());
				tabData.m_246326_(CraftsModItems.MAGMA_PICKAXE.get());
				tabData.m_246326_(CraftsModItems.MAGMA_SWORD.get());
				tabData.m_246326_(CraftsModItems.MAGMA_AXE.get());
				tabData.m_246326_(CraftsModItems.MAGMA_HOE.get());
				tabData.m_246326_(CraftsModItems.MAGMA_SPADE.get());
				tabData.m_246326_(CraftsModItems.DOUGH.get());
				tabData.m_246326_(CraftsModItems.BURGER.get());
				tabData.m_246326_(CraftsModItems.TACO.get());
				tabData.m_246326_(CraftsModItems.EMERALD_SWORD.get());
				tabData.m_246326_(CraftsModItems.EMERALD_AXE.get());
				tabData.m_246326_(CraftsModItems.EMERALDPICKAXE.get());
				tabData.m_246326_(CraftsModItems.EMERALD_SPADE.get());
				tabData.m_246326_(CraftsModItems.EMERALD_HOE.get());
				tabData.m_246326_(CraftsModItems.KNIFE.get());
				tabData.m_246326_(CraftsModItems.AMETHYST_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(CraftsModItems.AMETHYST_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CraftsModItems.AMETHYST_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CraftsModItems.AMETHYST_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(CraftsModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(CraftsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CraftsModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CraftsModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(CraftsModItems.ZENITH_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(CraftsModItems.ZENITH_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CraftsModItems.ZENITH_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CraftsModItems.ZENITH_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(CraftsModItems.STAFF.get());
				tabData.m_246326_(CraftsModItems.CHOCOLATE.get());
				tabData.m_246326_(CraftsModItems.SCYTHE.get());
				// Unlike its neighbours, this entry starts from the block object and calls m_5456_
				// on it, rather than reading CraftsModItems.VIBRATING_ORE.
				tabData.m_246326_(CraftsModBlocks.VIBRATING_ORE.get().m_5456_());
				tabData.m_246326_(CraftsModItems.VIBRATING.get());
				tabData.m_246326_(CraftsModItems.VIBRATING_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(CraftsModItems.VIBRATING_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CraftsModItems.VIBRATING_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CraftsModItems.VIBRATING_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(CraftsModItems.VIBRATING_ITEM_PICKAXE.get());
				tabData.m_246326_(CraftsModItems.VIBRATING_ITEM_AXE.get());
				tabData.m_246326_(CraftsModItems.VIBRATING_ITEM_SWORD.get());
				tabData.m_246326_(CraftsModItems.VIBRATING_ITEM_SHOVEL.get());
				tabData.m_246326_(CraftsModItems.VIBRATING_ITEM_HOE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for every tab, this mod's own included. Comparing the key with ==
		// against CreativeModeTabs.f_256869_ limits the addition to that one tab, and it relies on
		// ResourceKey instances being interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CraftsModItems.AMETHYST_AXE.get());
		}
	}
}
