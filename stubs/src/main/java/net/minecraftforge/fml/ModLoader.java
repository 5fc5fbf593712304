// Stand-in for Forge's mod loader: finds each mod through its META-INF/mods.toml, builds its @Mod
// class, registers its @Mod.EventBusSubscriber classes on their bus, then fires the registry
// events and the setup events on the mod bus.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<String> loadedMods = new ArrayList<>();
	private static final List<Object> modInstances = new ArrayList<>();

	/** Loads every mod on the class path for the given side. Returns the ids of the mods loaded. */
	public static synchronized List<String> loadMods(Dist dist) {
		// A second call loads nothing and fires no events again; it only returns the ids kept from
		// the first load.
		if (!loadedMods.isEmpty())
			return List.copyOf(loadedMods);
		Bootstrap.m_135870_();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			// Every mod shares this one bus, unlike Forge, where each mod container has its own,
			// so each mod's listeners receive every mod-bus event posted here.
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// The client exists before the mods load, as the game makes it first.
			if (dist.isClient())
				Minecraft.start();
			// Forge is the first mod: its own registers come before the others'.
			modInstances.add(new ForgeMod());
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				List<String> classNames = classesBeside(toml);
				Matcher m = MOD_ID.matcher(text);
				while (m.find()) {
					String modId = m.group(1);
					Class<?> main = null;
					List<Class<?>> subscribers = new ArrayList<>();
					for (String name : classNames) {
						Class<?> cls = Class.forName(name, false, loader);
						Mod mod = cls.getAnnotation(Mod.class);
						if (mod != null && mod.value().equals(modId))
							main = cls;
						Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
						if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && List.of(sub.value()).contains(dist))
							subscribers.add(cls);
					}
					if (main == null)
						throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
					modInstances.add(main.getConstructor().newInstance());
					// As the host does, each subscriber class is initialised when it is registered.
					for (Class<?> cls : subscribers)
						Class.forName(cls.getName(), true, loader).getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(cls);
					loadedMods.add(modId);
				}
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			attributes.forEach(DefaultAttributes::put);
			CreativeModeTabRegistry.fireCollectionEvent(modBus);
			// Mods handle each setup event one after another on this thread, then the queued work
			// runs, whereas Forge dispatches these events to mods in parallel.
			fire(modBus, new FMLCommonSetupEvent());
			if (dist.isClient()) {
				fire(modBus, new FMLClientSetupEvent());
				Minecraft.m_91087_().loadResources(modBus);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		return List.copyOf(loadedMods);
	}

	public static synchronized List<String> getLoadedMods() {
		return List.copyOf(loadedMods);
	}

	private static void fire(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/** The names of the classes in the folder or jar that holds the given META-INF/mods.toml. */
	private static List<String> classesBeside(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String n = e.nextElement().getName();
					if (n.endsWith(".class") && !n.contains("-"))
						names.add(n.substring(0, n.length() - 6).replace('/', '.'));
				}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String rel = root.relativize(p).toString();
					names.add(rel.substring(0, rel.length() - 6).replace(java.io.File.separatorChar, '.'));
				});
			}
		}
		Collections.sort(names);
		return names;
	}
}
