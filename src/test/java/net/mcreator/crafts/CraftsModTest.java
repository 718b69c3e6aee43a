/*
 * Runs the loader once for the whole class and captures what it prints. The tests then check
 * registrations, creative tab contents and renderer bindings against those printed lines.
 */
package net.mcreator.crafts;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.mcreator.crafts.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CraftsModTest {
	static List<String> lines, items;

	@BeforeAll
	static void load() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[0]);
		System.setOut(console);
		lines = out.toString().lines().toList();
		// substring(15) cuts "minecraft:item " (15 characters), leaving ids such as
		// "crafts:burger" in printed order.
		items = lines.stream().filter(l -> l.startsWith("minecraft:item crafts:")).map(l -> l.substring(15)).toList();
	}

	@Test
	void registersBlockAndItems() {
		assertTrue(lines.contains("minecraft:block crafts:vibrating_ore"));
		assertEquals(51, items.size());
		// Passes only if the registered VIBRATING_ORE item is the very object the block returns
		// from m_5456_.
		assertSame(CraftsModItems.VIBRATING_ORE.get(), CraftsModBlocks.VIBRATING_ORE.get().m_5456_());
		assertInstanceOf(PickaxeItem.class, CraftsModItems.ZENITHPICKAXE.get());
		assertInstanceOf(ArmorItem.class, CraftsModItems.ZENITH_ARMOR_ARMOR_BOOTS.get());
		assertTrue(CraftsModItems.BURGER.get().m_41472_());
	}

	@Test
	void craftsTabKeepsWrittenOrder() {
		// The mod's tab must list every crafts item in registration order except amethyst_axe;
		// List.toString yields the same "[a, b]" text that the loader prints.
		List<String> entries = items.stream().filter(id -> !id.equals("crafts:amethyst_axe")).toList();
		assertTrue(lines.contains("tab crafts:crafts " + entries));
	}

	@Test
	void amethystAxeGoesToToolsTabAlone() {
		assertTrue(lines.contains("tab minecraft:tools_and_utilities [crafts:amethyst_axe]"));
	}

	@Test
	void projectileDrawsItsItem() {
		assertTrue(lines.contains("renderer crafts:projectile ThrownItemRenderer crafts:ruby_ruby"));
	}
}
