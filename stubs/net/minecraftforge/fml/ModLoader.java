// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		// The mod's classes are built beside this stand-in.
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				BUS.register(c);
		}
		Map<ResourceLocation, Object> entries = null;
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			BUS.post(new RegisterEvent(key, entries = new LinkedHashMap<>()));
			entries.forEach((id, value) -> {
				IDS.put(value, id);
				System.out.println(key + " " + id);
			});
		}
		// entries now holds the creative tabs, the last registry posted
		entries.forEach((id, tab) -> buildTab(ResourceKey.of(id.toString()), (CreativeModeTab) tab));
		// The tools tab has no generator here, so only listeners fill it, unlike Minecraft's,
		// which lists vanilla items.
		buildTab(CreativeModeTabs.f_256869_, null);
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			BUS.post(event);
			event.renderers.forEach((type, provider) -> {
				Object entity = type.m_20615_(new Level());
				System.out.println("renderer " + IDS.get(type) + " " + provider.create().getClass().getSimpleName() + (entity instanceof ItemSupplier supplier ? " " + IDS.get(supplier.m_7846_().m_41720_()) : ""));
			});
		}
	}

	/** Fills a tab: its own display generator where the mod made it, then the event. */
	private static void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (tab != null)
			tab.generator.accept(null, event);
		BUS.post(event);
		System.out.println("tab " + key + " " + event.entries().stream().map(IDS::get).toList());
	}
}
