/*
 * Declares the mod's item registry. Each constant adds a named supplier to one DeferredRegister
 * under the "crafts" namespace. The item objects are only built when Forge fires its item registry
 * event, so other code, such as the creative tab contents in CraftsModTabs, must read them through
 * get() after registration. Each armor set is registered as four items, one per slot, built from
 * nested classes of a single armor class. The one block item is made by the private block helper
 * from CraftsModBlocks.VIBRATING_ORE, so it relies on that block already being registered when the
 * item supplier runs.
 */
package net.mcreator.crafts.init;

import net.mcreator.crafts.item.AmethystAxeItem;
import net.mcreator.crafts.item.AmethystHoeItem;
import net.mcreator.crafts.item.AmethystPickaxeItem;
import net.mcreator.crafts.item.AmethystShovelItem;
import net.mcreator.crafts.item.AmethystSwordItem;
import net.mcreator.crafts.item.Amethyst_ArmorArmorItem;
import net.mcreator.crafts.item.BurgerItem;
import net.mcreator.crafts.item.ChocolateItem;
import net.mcreator.crafts.item.DoughItem;
import net.mcreator.crafts.item.EmeraldAxeItem;
import net.mcreator.crafts.item.EmeraldHoeItem;
import net.mcreator.crafts.item.EmeraldSpadeItem;
import net.mcreator.crafts.item.EmeraldSwordItem;
import net.mcreator.crafts.item.Emerald_ArmorArmorItem;
import net.mcreator.crafts.item.EmeraldpickaxeItem;
import net.mcreator.crafts.item.KnifeItem;
import net.mcreator.crafts.item.MagmaAxeItem;
import net.mcreator.crafts.item.MagmaHoeItem;
import net.mcreator.crafts.item.MagmaPickaxeItem;
import net.mcreator.crafts.item.MagmaSpadeItem;
import net.mcreator.crafts.item.MagmaSwordItem;
import net.mcreator.crafts.item.NokiaItem;
import net.mcreator.crafts.item.RubyRubyItem;
import net.mcreator.crafts.item.ScytheItem;
import net.mcreator.crafts.item.StaffItem;
import net.mcreator.crafts.item.SugarItem;
import net.mcreator.crafts.item.SugarappleItem;
import net.mcreator.crafts.item.TacoItem;
import net.mcreator.crafts.item.VibratingItem;
import net.mcreator.crafts.item.Vibrating_ItemAxeItem;
import net.mcreator.crafts.item.Vibrating_ItemHoeItem;
import net.mcreator.crafts.item.Vibrating_ItemPickaxeItem;
import net.mcreator.crafts.item.Vibrating_ItemShovelItem;
import net.mcreator.crafts.item.Vibrating_ItemSwordItem;
import net.mcreator.crafts.item.Vibrating_armorArmorItem;
import net.mcreator.crafts.item.ZenithItem;
import net.mcreator.crafts.item.Zenith_ArmorArmorItem;
import net.mcreator.crafts.item.ZenithpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static RegistryObject handles. None of them is a usable Item until the registry event
 * has run, and calling get() earlier throws. Adding an item means adding a constant here and, if
 * it should show in the creative tab, a matching line in CraftsModTabs.
 */
public class CraftsModItems {
	/**
	 * The "crafts" string is the namespace of every id below, so the first entry becomes
	 * crafts:amethyst_pickaxe. The register only takes effect once it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafts");
	/**
	 * The string is the saved id, and the constant name only mirrors it. Renaming a string orphans
	 * items stored in worlds and breaks recipes, loot tables and models that refer to the old id.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * The zenith entries, like emeraldpickaxe further down, are spelled without an underscore. Ids
	 * are matched exactly, so "zenith_pickaxe" would not find ZENITHPICKAXE.
	 */
	public static final RegistryObject<Item> ZENITH = REGISTRY.register("zenith", () -> new ZenithItem());
	public static final RegistryObject<Item> ZENITHPICKAXE = REGISTRY.register("zenithpickaxe", () -> new ZenithpickaxeItem());
	public static final RegistryObject<Item> NOKIA = REGISTRY.register("nokia", () -> new NokiaItem());
	public static final RegistryObject<Item> SUGAR = REGISTRY.register("sugar", () -> new SugarItem());
	public static final RegistryObject<Item> SUGARAPPLE = REGISTRY.register("sugarapple", () -> new SugarappleItem());
	public static final RegistryObject<Item> RUBY_RUBY = REGISTRY.register("ruby_ruby", () -> new RubyRubyItem());
	public static final RegistryObject<Item> MAGMA_PICKAXE = REGISTRY.register("magma_pickaxe", () -> new MagmaPickaxeItem());
	public static final RegistryObject<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", () -> new MagmaSwordItem());
	public static final RegistryObject<Item> MAGMA_AXE = REGISTRY.register("magma_axe", () -> new MagmaAxeItem());
	public static final RegistryObject<Item> MAGMA_HOE = REGISTRY.register("magma_hoe", () -> new MagmaHoeItem());
	/**
	 * The magma and emerald sets spell this slot "spade", while the amethyst and vibrating sets
	 * spell it "shovel". Data files and lookups must use each exact spelling.
	 */
	public static final RegistryObject<Item> MAGMA_SPADE = REGISTRY.register("magma_spade", () -> new MagmaSpadeItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
	public static final RegistryObject<Item> EMERALD_SPADE = REGISTRY.register("emerald_spade", () -> new EmeraldSpadeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * Each armor slot is a separate item built from a nested class (Helmet, Chestplate, Leggings,
	 * Boots) of one armor class. The doubled "armor_armor" comes straight from these strings and
	 * is part of the stored id.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_HELMET = REGISTRY.register("amethyst_armor_armor_helmet", () -> new Amethyst_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_armor_chestplate", () -> new Amethyst_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_armor_leggings", () -> new Amethyst_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_armor_boots", () -> new Amethyst_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new Emerald_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new Emerald_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new Emerald_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new Emerald_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> ZENITH_ARMOR_ARMOR_HELMET = REGISTRY.register("zenith_armor_armor_helmet", () -> new Zenith_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ZENITH_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("zenith_armor_armor_chestplate", () -> new Zenith_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ZENITH_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("zenith_armor_armor_leggings", () -> new Zenith_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ZENITH_ARMOR_ARMOR_BOOTS = REGISTRY.register("zenith_armor_armor_boots", () -> new Zenith_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	/**
	 * Unlike every other entry, this one goes through block(), so its id is taken from the block's
	 * id rather than written here. Reading CraftsModBlocks.VIBRATING_ORE at this point triggers
	 * that class's static initialisation, but it yields only a handle; the block itself is not
	 * built yet.
	 */
	public static final RegistryObject<Item> VIBRATING_ORE = block(CraftsModBlocks.VIBRATING_ORE);
	/**
	 * VIBRATING is a separate plain item with its own id, distinct from the ore's block item
	 * declared just above.
	 */
	public static final RegistryObject<Item> VIBRATING = REGISTRY.register("vibrating", () -> new VibratingItem());
	public static final RegistryObject<Item> VIBRATING_ARMOR_ARMOR_HELMET = REGISTRY.register("vibrating_armor_armor_helmet", () -> new Vibrating_armorArmorItem.Helmet());
	public static final RegistryObject<Item> VIBRATING_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("vibrating_armor_armor_chestplate", () -> new Vibrating_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> VIBRATING_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("vibrating_armor_armor_leggings", () -> new Vibrating_armorArmorItem.Leggings());
	public static final RegistryObject<Item> VIBRATING_ARMOR_ARMOR_BOOTS = REGISTRY.register("vibrating_armor_armor_boots", () -> new Vibrating_armorArmorItem.Boots());
	/**
	 * The vibrating tool ids carry "item" in the middle, while the armor ids just above do not, so
	 * the two families cannot share a single naming pattern.
	 */
	public static final RegistryObject<Item> VIBRATING_ITEM_PICKAXE = REGISTRY.register("vibrating_item_pickaxe", () -> new Vibrating_ItemPickaxeItem());
	public static final RegistryObject<Item> VIBRATING_ITEM_AXE = REGISTRY.register("vibrating_item_axe", () -> new Vibrating_ItemAxeItem());
	public static final RegistryObject<Item> VIBRATING_ITEM_SWORD = REGISTRY.register("vibrating_item_sword", () -> new Vibrating_ItemSwordItem());
	public static final RegistryObject<Item> VIBRATING_ITEM_SHOVEL = REGISTRY.register("vibrating_item_shovel", () -> new Vibrating_ItemShovelItem());
	public static final RegistryObject<Item> VIBRATING_ITEM_HOE = REGISTRY.register("vibrating_item_hoe", () -> new Vibrating_ItemHoeItem());

	/**
	 * Registers a BlockItem for an already declared block in this item registry. block.get() is
	 * called only inside the supplier, so it runs during item registration, after blocks are
	 * registered. Calling it directly at class initialisation would throw because the block does
	 * not exist yet. The BlockItem uses a fresh default Item.Properties, so it gets none of the
	 * settings the custom item classes may set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read immediately at declaration time, which is possible because a
		// RegistryObject carries its id before its value exists. This keeps the item's name tied
		// to the block's id, so renaming the block also renames this item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties())); // Registers a BlockItem
	}
}
