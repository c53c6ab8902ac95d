// Stand-in for Forge 47's ModLoader: finds the mod on the classpath, fires its loading events in Forge's order and starts the server (host).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static final String MOD_DESC = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_DESC = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static final List<String> VANILLA = List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.entity.EntityType", "net.minecraft.core.particles.ParticleTypes");
	private static final List<String> REGISTRY_ORDER = List.of("block", "item", "sound_event", "mob_effect", "entity_type", "block_entity_type", "particle_type", "menu");
	private static ModLoader instance;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server;
	private final List<Class<?>> subscribers;
	private boolean clientLoaded;

	private ModLoader(boolean client) {
		bootstrap();
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		modId = readModId(toml);
		Map<String, byte[]> classes = scan(toml);
		Class<?> modClass = null;
		for (Map.Entry<String, byte[]> e : classes.entrySet()) {
			// Finds @Mod classes by searching raw class bytes for the annotation descriptor, where
			// Forge reads annotations from its ASM scan data; a class that only mentions the
			// descriptor is still loaded, then checked by getAnnotation.
			if (contains(e.getValue(), MOD_DESC)) {
				Class<?> c = load(e.getKey());
				Mod annotation = c.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = c;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		String modPackage = modClass.getPackageName() + ".";
		subscribers = new ArrayList<>();
		// Only classes in the @Mod class's package or below are taken, unlike Forge, which scans
		// the whole mod file for @EventBusSubscriber.
		for (Map.Entry<String, byte[]> e : classes.entrySet())
			if (e.getKey().startsWith(modPackage) && contains(e.getValue(), SUBSCRIBER_DESC))
				subscribers.add(load(e.getKey()));
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		registerSubscribers(client ? Dist.CLIENT : Dist.DEDICATED_SERVER, false);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ResourceKey<? extends Registry<?>> key : registrationOrder())
			modBus.post(new RegisterEvent(key));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		server = new MinecraftServer();
		if (client)
			loadClient();
	}

	/**
	 * The full load runs once per JVM; a later load(true) after load(false) adds only the client
	 * part, whereas Forge loads a single dist per run.
	 */
	public static synchronized ModLoader load(boolean client) {
		if (instance == null)
			instance = new ModLoader(client);
		else if (client && !instance.clientLoaded) {
			instance.registerSubscribers(Dist.CLIENT, true);
			instance.loadClient();
		}
		return instance;
	}

	public static synchronized ModLoader get() {
		if (instance == null)
			throw new IllegalStateException("The mod is not loaded: call ModLoader.load first");
		return instance;
	}

	private void loadClient() {
		clientLoaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Minecraft minecraft = Minecraft.m_91087_();
		dispatch(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.m_91290_().reload();
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private void registerSubscribers(Dist dist, boolean onlyNew) {
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s == null || !(s.modid().isEmpty() || s.modid().equals(modId)))
				continue;
			List<Dist> dists = Arrays.asList(s.value());
			// With onlyNew, subscribers that also list DEDICATED_SERVER are skipped because the
			// earlier server load already registered them.
			if (dists.contains(dist) && !(onlyNew && dists.contains(Dist.DEDICATED_SERVER)))
				s.bus().bus().get().register(c);
		}
	}

	private static List<ResourceKey<? extends Registry<?>>> registrationOrder() {
		List<ResourceKey<? extends Registry<?>>> keys = new ArrayList<>();
		for (String name : REGISTRY_ORDER)
			keys.add(ResourceKey.m_135788_(new ResourceLocation("minecraft", name)));
		List<ResourceKey<? extends Registry<?>>> others = new ArrayList<>(RegistryManager.ACTIVE.registryKeys());
		others.removeAll(keys);
		others.remove(Registries.f_279569_);
		others.sort((a, b) -> a.m_135782_().compareTo(b.m_135782_()));
		keys.addAll(others);
		keys.add(Registries.f_279569_);
		return keys;
	}

	private static void bootstrap() {
		for (String name : VANILLA) {
			try {
				Class.forName(name, true, ModLoader.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			// Takes the first modId = "..." text match by regex instead of parsing the TOML, so
			// with several mod entries only the first id is used.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Map<String, byte[]> scan(URL toml) {
		Map<String, byte[]> classes = new LinkedHashMap<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) toml.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						JarEntry entry = e.nextElement();
						if (entry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(entry)) {
								classes.put(className(entry.getName()), in.readAllBytes());
							}
					}
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files.sorted()::iterator)
						if (p.toString().endsWith(".class"))
							classes.put(className(root.relativize(p).toString().replace('\\', '/')), Files.readAllBytes(p));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static boolean contains(byte[] bytes, String text) {
		byte[] needle = text.getBytes(StandardCharsets.UTF_8);
		outer: for (int i = 0; i <= bytes.length - needle.length; i++) {
			for (int j = 0; j < needle.length; j++)
				if (bytes[i + j] != needle[j])
					continue outer;
			return true;
		}
		return false;
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Prints counts of entries under the mod's namespace in each registry and client table, then
	 * the creative tab whose id is modId:modId; Forge's ModLoader has no entry point.
	 */
	public static void main(String[] args) {
		ModLoader loader = load(true);
		String ns = loader.modId;
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		registries.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		registries.put("sound events", ForgeRegistries.SOUND_EVENTS);
		registries.put("menu types", ForgeRegistries.MENU_TYPES);
		System.out.println("Loaded mod " + ns + " (" + loader.mod.getClass().getName() + ")");
		for (Map.Entry<String, IForgeRegistry<?>> e : registries.entrySet())
			System.out.println(e.getKey() + ": " + e.getValue().getKeys().stream().filter(k -> k.m_135827_().equals(ns)).count());
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("entity renderers: " + minecraft.m_91290_().renderers().size());
		System.out.println("layer definitions: " + minecraft.m_167973_().roots().keySet().stream().filter(l -> l.toString().startsWith(ns + ":")).count());
		System.out.println("particle providers: " + minecraft.f_91061_.providers().keySet().stream().filter(k -> k.m_135827_().equals(ns)).count());
		System.out.println("menu screens: " + MenuScreens.screens().size());
		ResourceLocation tabId = new ResourceLocation(ns, ns);
		CreativeModeTab tab = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(tabId);
		if (tab == null) {
			System.out.println("creative tab " + tabId + ": missing");
			return;
		}
		List<ItemStack> items = tab.displayItems();
		System.out.println("creative tab " + tabId + ": " + items.size() + " items");
		for (ItemStack stack : items)
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
