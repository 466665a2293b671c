package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Forge's mod loading (not served): reads META-INF/mods.toml, builds the @Mod class of
 * that modId with its mod bus current, registers its event subscribers, checks its network
 * channels, then fires the registry events and the common and client setup. Loads once per JVM.
 */
public final class ModLoader {
	private static String modId;

	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!text.contains("[[mods]]") || !m.find())
				throw new IllegalStateException("mods.toml names no [[mods]] modId");
			String id = m.group(1);
			List<Class<?>> classes = scan(toml);
			Items.bootstrap();
			EventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(id, modBus);
			Class<?> modClass = null;
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
					modClass = c;
			if (modClass == null)
				throw new IllegalStateException("no @Mod(\"" + id + "\") class");
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Ignores the Dist list, unlike Forge, which skips subscribers not meant for the
				// running side.
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(id)))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Tests each channel against its own version at load; Forge compares versions when
			// client and server connect.
			for (SimpleChannel channel : NetworkRegistry.channels())
				if (!channel.acceptsServer(channel.version()) || !channel.acceptsClient(channel.version()))
					throw new IllegalStateException("channel " + channel.name() + " refuses its own version " + channel.version());
			// Only these four registries get a Register event, unlike Forge, which fires one per
			// registry, so SOUND_EVENTS entries are never built here.
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCK_ENTITIES));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runWork();
			// Client setup always fires; Forge fires it only on a physical client.
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runWork();
			modId = id;
			return id;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("mod failed to load", e);
		}
	}

	/** Every class beside mods.toml, in a folder or a jar. */
	private static List<Class<?>> scan(URL toml) throws IOException, ReflectiveOperationException {
		URI uri = URI.create(toml.toString());
		FileSystem jar = null;
		Path root;
		if (uri.getScheme().equals("jar")) {
			jar = FileSystems.newFileSystem(uri, Map.of());
			root = jar.getPath("/");
		} else {
			root = Paths.get(uri).getParent().getParent();
		}
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-"))
					.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')));
		} finally {
			if (jar != null)
				jar.close();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		return classes;
	}
}
