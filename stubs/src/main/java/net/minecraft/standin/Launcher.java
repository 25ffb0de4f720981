// Stand-in for the game and its loaders, not their code.
package net.minecraft.standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The start: loads the mod named in META-INF/mods.toml, fires the registration and setup events in
 * the game's order, makes a world with one player and the client, and prints a summary.
 */
public final class Launcher {
	public static final String METADATA = "META-INF/mods.toml";
	private static String modId;
	private static Object mod;

	private Launcher() {
	}

	public static void main(String[] args) {
		start();
		StandInWorld world = StandInWorld.create();
		world.tick();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (Registry<?> registry : BuiltInRegistries.all())
			System.out.println("  " + registry.key().location() + ": " + countMod(registry) + " entries");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("  tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems());
		System.out.println("World: " + world.server().overworld().players().size() + " player on the server, client player " + (world.client().player != null));
	}

	private static int countMod(Registry<?> registry) {
		int count = 0;
		for (ResourceLocation id : registry.keySet())
			if (id.getNamespace().equals(modId))
				count++;
		return count;
	}

	public static String modId() {
		return modId;
	}

	/**
	 * Loads the mod once per process; later calls return the same instance.
	 */
	public static synchronized Object start() {
		if (mod != null)
			return mod;
		try {
			URL metadata = Launcher.class.getClassLoader().getResource(METADATA);
			if (metadata == null)
				throw new IllegalStateException("No " + METADATA + " on the class path");
			String toml;
			try (InputStream in = metadata.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Takes the first modId found as plain text, whereas NeoForge and Forge parse the TOML
			// and can load each mod it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + METADATA);
			modId = matcher.group(1);
			List<Class<?>> classes = scan(metadata);
			bootstrapVanilla();
			Class<?> modClass = null;
			for (Class<?> type : classes)
				if (modId.equals(modIdOf(type)))
					modClass = type;
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			mod = construct(modClass);
			for (Class<?> type : classes)
				subscribe(type);
			for (Registry<?> registry : BuiltInRegistries.all())
				StandInBus.MOD.post(new RegisterEvent(registry));
			StandInBus.MOD.post(new EntityAttributeCreationEvent());
			StandInBus.MOD.post(new EntityAttributeModificationEvent());
			StandInBus.MOD.post(new RegisterSpawnPlacementsEvent());
			StandInBus.MOD.post(new FMLCommonSetupEvent());
			StandInBus.MOD.post(new RegisterPayloadHandlersEvent());
			StandInBus.MOD.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = StandInBus.MOD.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers renderers = StandInBus.MOD.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.createEntityRenderers(layers.layers(), renderers.providers());
			StandInBus.MOD.post(new RegisterMenuScreensEvent());
			return mod;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not start the mod", e);
		}
	}

	private static void bootstrapVanilla() {
		List.of(Blocks.AIR, Fluids.EMPTY, Items.AIR, MobEffects.GLOWING, Attributes.MAX_HEALTH, EntityType.PLAYER);
		DefaultAttributes.put(EntityType.PLAYER, Player.createAttributes().build());
		DefaultAttributes.put(EntityType.ZOMBIE, Monster.createMonsterAttributes().build());
	}

	private static String modIdOf(Class<?> type) {
		net.minecraftforge.fml.common.Mod forge = type.getAnnotation(net.minecraftforge.fml.common.Mod.class);
		net.neoforged.fml.common.Mod neo = type.getAnnotation(net.neoforged.fml.common.Mod.class);
		return forge != null ? forge.value() : neo != null ? neo.value() : null;
	}

	private static Object construct(Class<?> modClass) throws ReflectiveOperationException {
		for (Constructor<?> constructor : modClass.getConstructors()) {
			Class<?>[] parameters = constructor.getParameterTypes();
			Object[] arguments = new Object[parameters.length];
			for (int i = 0; i < parameters.length; i++) {
				// Only parameters that accept the mod bus are filled here, whereas NeoForge can
				// also pass a ModContainer or Dist to a mod constructor.
				if (!parameters[i].isInstance(StandInBus.MOD))
					throw new IllegalStateException("Unsupported mod constructor " + constructor);
				arguments[i] = StandInBus.MOD;
			}
			return constructor.newInstance(arguments);
		}
		throw new IllegalStateException("No public constructor in " + modClass);
	}

	/**
	 * Subscribes a class to the bus its annotation names; with none named, each of its listeners
	 * goes to the bus its event belongs to.
	 */
	private static void subscribe(Class<?> type) {
		String bus;
		String target;
		net.neoforged.fml.common.EventBusSubscriber neo = type.getAnnotation(net.neoforged.fml.common.EventBusSubscriber.class);
		net.minecraftforge.fml.common.Mod.EventBusSubscriber forge = type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
		if (neo != null) {
			bus = neo.bus().name();
			target = neo.modid();
		} else if (forge != null) {
			bus = forge.bus().name();
			target = forge.modid();
		} else {
			return;
		}
		if (!target.isEmpty() && !target.equals(modId))
			return;
		if (bus.equals("MOD"))
			StandInBus.MOD.register(type);
		else if (bus.equals("DEFAULT")) {
			StandInBus.MOD.register(type, IModBusEvent.class::isAssignableFrom);
			StandInBus.GAME.register(type, event -> !IModBusEvent.class.isAssignableFrom(event));
		} else
			StandInBus.GAME.register(type);
	}

	/**
	 * The classes in the mod's root, the folder or jar that holds its metadata file.
	 */
	private static List<Class<?>> scan(URL metadata) throws IOException, URISyntaxException {
		String url = metadata.toString();
		URI root = new URI(url.substring(0, url.length() - METADATA.length()));
		List<Class<?>> classes = new ArrayList<>();
		FileSystem jar = null;
		Path base;
		if (root.getScheme().equals("jar")) {
			jar = FileSystems.newFileSystem(root, Map.of());
			base = jar.getPath("/");
		} else {
			base = Path.of(root);
		}
		try (Stream<Path> files = Files.walk(base)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = base.relativize(file).toString().replace('\\', '/');
				if (!name.endsWith(".class") || name.contains("-"))
					continue;
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError ignored) {
					// A class that cannot load is not a mod class.
				}
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		return classes;
	}
}
