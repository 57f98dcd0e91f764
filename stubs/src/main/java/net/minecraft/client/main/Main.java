// Stand-in for the game's client start, playing the loader's part too: it loads the mods on the classpath and prints what they register.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The game as the mods meet it: one run of {@link #start()} loads every mod, registers what they
 * hold and builds the creative tabs. Tests start the mods through it too.
 */
public class Main {
	/**
	 * The registries in the order the loader fires them.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT,
			Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	static {
		// The bus logs through log4j; its simple logger prints errors without asking for a setup.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final List<String> mods = new ArrayList<>();
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final List<IEventBus> modBuses = new ArrayList<>();
	private final IEventBus gameBus = BusBuilder.builder().build();

	/**
	 * Unlike the game's main, which reads launch options and opens the client, this one only loads
	 * mods and prints what they register.
	 */
	public static void main(String[] args) throws Exception {
		start().print(System.out);
	}

	public static Main start() throws Exception {
		Main game = new Main();
		for (URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
			game.load(modsToml);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			game.registries.put(key, registry);
			if (key == Registries.CREATIVE_MODE_TAB)
				CreativeModeTabs.bootstrap(registry);
			game.post(new RegisterEvent(key, registry));
		}
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		game.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> game.renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		game.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> game.build(id, (CreativeModeTab) value));
		return game;
	}

	/**
	 * Constructs the mod whose mods.toml this is with a bus of its own, and registers the event
	 * bus subscribers that stand beside it in its jar or folder.
	 */
	private void load(URL modsToml) throws Exception {
		Path root = modsToml.getProtocol().equals("jar")
				? FileSystems.newFileSystem(Path.of(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI())).getPath("/")
				: Path.of(modsToml.toURI()).getParent().getParent();
		Matcher modId = MOD_ID.matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		// Only the first modId is read, whereas NeoForge loads every [[mods]] entry in a
		// mods.toml.
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for mod " + modId.group(1)));
		IEventBus modBus = BusBuilder.builder().build();
		modBuses.add(modBus);
		// The mod class needs a constructor that takes only the bus, whereas NeoForge also accepts
		// others, such as a ModContainer.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		mods.add(modId.group(1));
	}

	private void post(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	/**
	 * Fills the tab with its own items, then with those that the mods add to it; an item accepted
	 * twice throws.
	 */
	private void build(ResourceLocation id, CreativeModeTab tab) {
		CreativeModeTab.Output output = item -> {
			if (tab.getDisplayItems().contains(item))
				throw new IllegalStateException(idOf(item) + " accepted twice into tab " + id);
			tab.getDisplayItems().add(item);
		};
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), output);
		post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output));
	}

	/**
	 * The id under which the value is registered.
	 */
	public ResourceLocation idOf(Object value) {
		return registries.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == value)
				.map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public void print(PrintStream out) {
		mods.forEach(mod -> out.println("Loaded mod " + mod));
		registries.forEach((key, registry) -> {
			out.println("Registry " + key.location() + ": " + registry.size() + " entries");
			registry.keySet().forEach(id -> out.println("  " + id));
		});
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			ItemStack icon = tab.getIconItem();
			out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\"" + (icon == null ? "" : ", icon " + idOf(icon.getItem())) + ": "
					+ tab.getDisplayItems().size() + " entries");
			tab.getDisplayItems().forEach(item -> out.println("  " + idOf(item)));
		});
		renderers.forEach((type, renderer) -> out.println("Renderer of " + idOf(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
