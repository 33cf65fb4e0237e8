// Stand-in of Forge for Minecraft 1.18.2 for building and running the mod here; not Forge's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// The host's part: finds the mod by its META-INF/mods.toml and @Mod class, and loads it as Forge does, as a client with its
// integrated server.
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static String activeNamespace = "minecraft";
	private static ModLoader instance;
	/**
	 * Fixed to the client; Forge takes the dist from how the game was launched.
	 */
	public final Dist dist = Dist.CLIENT;
	public final IEventBus modBus = new EventBus();
	public String modId;
	public Object mod;
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration = new LinkedHashMap<>();
	public EntityModelSet entityModels;
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public MinecraftServer server;

	/**
	 * The first call runs the whole load below, once, under this class's lock; Forge's
	 * ModLoader.get() only returns the loader.
	 */
	public static synchronized ModLoader get() {
		if (instance == null) {
			instance = new ModLoader();
			instance.load();
		}
		return instance;
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	private void load() {
		bootstrap();
		List<Class<?>> classes = findMod();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		String modPackage = modClass.getPackageName() + ".";
		// Subscribers are registered here before the @Mod class is constructed; Forge constructs
		// the mod first and injects them after.
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && subscriber.getName().startsWith(modPackage) && Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		dispatch(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			loadClient();
		for (ResourceLocation biome : ForgeRegistries.BIOMES.keySet()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			biomeGeneration.put(biome, event.getGeneration());
		}
		if (dist == Dist.CLIENT)
			new Minecraft();
		// A server is made and ServerAboutToStartEvent is fired at the end of loading, with no
		// world; in Forge that event comes as a server starts.
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	// vanilla content registers itself when its classes load
	private static void bootstrap() {
		List.of(SoundEvents.class, Blocks.class, Items.class, MobEffects.class, EntityType.class, Feature.class, BuiltinRegistries.class).forEach(c -> {
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private void loadClient() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		entityModels = new EntityModelSet(layers.getLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		renderers.getRenderers().forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
		dispatch(new FMLClientSetupEvent());
	}

	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	// reads the mod id from META-INF/mods.toml and lists the classes beside it
	private List<Class<?>> findMod() {
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			URI uri = toml.toURI();
			Path tomlPath = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
			Matcher matcher = MOD_ID.matcher(Files.readString(tomlPath));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			// Only the first modId of the first mods.toml on the class path is loaded, so one mod
			// runs; Forge loads every mod it finds.
			modId = matcher.group(1);
			activeNamespace = modId;
			Path root = tomlPath.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not read the mod", e);
		}
	}
}
