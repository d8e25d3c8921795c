// Stand-in for Forge (Minecraft 1.12.2), written for this mod: plain behaviour, nothing rendered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.CodeSource;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.init.Bootstrap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The host's part: loads the one mod on the classpath the way Forge does, on the client side. It builds the
 * @Mod class, fills its instance and proxy fields, calls its pre-init handlers, posts the registry events
 * (filling the object holders after each), posts the model event and calls its init handlers.
 */
public class Loader {
	private static final byte[] MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
	private static final byte[] HOLDER_DESCRIPTOR = "Lnet/minecraftforge/fml/common/registry/GameRegistry$ObjectHolder;".getBytes(StandardCharsets.UTF_8);

	private static volatile String activeModId;
	private static boolean started;
	private static Object modInstance;
	private static Throwable failure;

	/** The modid of the mod being loaded, or "minecraft" when none is. */
	public static String activeModId() {
		String modId = activeModId;
		return modId != null ? modId : "minecraft";
	}

	/** Loads the mod once per JVM and returns its instance; later calls return the same instance. */
	public static synchronized Object load() {
		if (modInstance != null)
			return modInstance;
		if (started)
			throw new IllegalStateException("The mod failed to load earlier in this JVM", failure);
		started = true;
		try {
			modInstance = loadMod();
			return modInstance;
		} catch (RuntimeException | Error e) {
			failure = e;
			throw e;
		}
	}

	/** Loads the mod and prints what each registry got. */
	public static void main(String[] args) {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getKeys().size());
		for (ResourceLocation key : registry.getKeys())
			System.out.println("  " + key);
	}

	private static Object loadMod() {
		Bootstrap.func_151354_b();
		ClassLoader loader = classLoader();
		Map<Class<?>, Path> found = findModClasses(loader);
		// Exactly one @Mod class must be found here, unlike Forge, which loads every mod it finds.
		if (found.size() != 1)
			throw new IllegalStateException("Expected exactly one class annotated @Mod on the classpath, found " + found.size() + ": " + found.keySet());
		Class<?> modClass = found.keySet().iterator().next();
		Path modRoot = rootOf(modClass, found.get(modClass));
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		try {
			Object instance = construct(modClass);
			List<Field> holders = holderFields(modRoot, loader);
			for (Field field : modClass.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()))
					continue;
				Mod.Instance instanceMark = field.getAnnotation(Mod.Instance.class);
				if (instanceMark != null && (instanceMark.value().isEmpty() || instanceMark.value().equals(mod.modid())))
					putStatic(field, instance);
				SidedProxy proxyMark = field.getAnnotation(SidedProxy.class);
				// Always builds the client-side proxy here, unlike Forge, which picks the
				// clientSide or serverSide class by the side it runs on.
				if (proxyMark != null)
					putStatic(field, construct(loadClass(proxyMark.clientSide(), loader, true)));
			}
			callHandlers(modClass, instance, new FMLPreInitializationEvent());
			// Only these four registries get a Register event here, unlike Forge, which posts one
			// for each of its registries, blocks and items first.
			postRegistryEvent(ForgeRegistries.BLOCKS, holders);
			postRegistryEvent(ForgeRegistries.ITEMS, holders);
			postRegistryEvent(ForgeRegistries.BIOMES, holders);
			postRegistryEvent(ForgeRegistries.ENTITIES, holders);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Init is the last stage here, unlike Forge, which goes on to post-init and the
			// load-complete stage.
			callHandlers(modClass, instance, new FMLInitializationEvent());
			return instance;
		} finally {
			activeModId = null;
		}
	}

	private static ClassLoader classLoader() {
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		return context != null ? context : Loader.class.getClassLoader();
	}

	/** Posts the registry's event, then fills each holder of a matching type with what is registered under its name. */
	private static <T extends IForgeRegistryEntry<T>> void postRegistryEvent(IForgeRegistry<T> registry, List<Field> holders) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Class<T> type = ((ForgeRegistry<T>) registry).getRegistrySuperType();
		for (Field field : holders) {
			if (!field.getType().isAssignableFrom(type) && !type.isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				putStatic(field, value);
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void callHandlers(Class<?> modClass, Object instance, Object event) {
		for (Method method : modClass.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(Mod.EventHandler.class))
				continue;
			Class<?>[] parameters = method.getParameterTypes();
			if (parameters.length != 1 || parameters[0] != event.getClass())
				continue;
			method.setAccessible(true);
			try {
				method.invoke(Modifier.isStatic(method.getModifiers()) ? null : instance, event);
			} catch (InvocationTargetException e) {
				throw unwrap(e);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Object construct(Class<?> type) {
		try {
			Constructor<?> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (InvocationTargetException e) {
			throw unwrap(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't build " + type.getName() + " with a no-arg constructor", e);
		}
	}

	private static RuntimeException unwrap(InvocationTargetException e) {
		Throwable cause = e.getCause();
		if (cause instanceof Error)
			throw (Error) cause;
		return cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
	}

	private static Class<?> loadClass(String name, ClassLoader loader, boolean initialize) {
		if (name == null || name.isEmpty())
			throw new IllegalStateException("No class named");
		try {
			return Class.forName(name, initialize, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Can't find class " + name, e);
		}
	}

	/** Writes a static field; a final one (an object holder) is written through Unsafe. */
	private static void putStatic(Field field, Object value) {
		if (!field.getType().isInstance(value))
			throw new IllegalStateException("Can't put " + value + " into " + field.getDeclaringClass().getName() + "." + field.getName() + " of type " + field.getType().getName());
		try {
			if (Modifier.isFinal(field.getModifiers())) {
				putStaticFinal(field, value);
			} else {
				field.setAccessible(true);
				field.set(null, value);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't write " + field, e);
		}
	}

	@SuppressWarnings({"deprecation", "removal"})
	private static void putStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The classes annotated @Mod on the classpath, with the root each was found in. */
	private static Map<Class<?>, Path> findModClasses(ClassLoader loader) {
		Map<Class<?>, Path> found = new LinkedHashMap<>();
		for (Path root : classpathRoots(loader)) {
			for (String name : classesContaining(root, MOD_DESCRIPTOR)) {
				Class<?> candidate;
				try {
					candidate = Class.forName(name, false, loader);
				} catch (ClassNotFoundException | LinkageError e) {
					continue;
				}
				if (candidate.isAnnotationPresent(Mod.class))
					found.putIfAbsent(candidate, root);
			}
		}
		return found;
	}

	/** The static @GameRegistry.ObjectHolder fields of the classes in the mod's root, their classes initialized. */
	private static List<Field> holderFields(Path root, ClassLoader loader) {
		List<Field> holders = new ArrayList<>();
		// Only annotated fields are found here, unlike Forge, which also fills the public static
		// final fields of a class annotated @ObjectHolder.
		for (String name : classesContaining(root, HOLDER_DESCRIPTOR))
			for (Field field : loadClass(name, loader, true).getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		return holders;
	}

	/** The classpath entries: java.class.path, then the file URLs of the class loaders (as a launcher in the same JVM sets them); the JDK's own are skipped. */
	private static Set<Path> classpathRoots(ClassLoader loader) {
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!entry.isEmpty())
				roots.add(Paths.get(entry).toAbsolutePath().normalize());
		for (ClassLoader current = loader; current != null; current = current.getParent())
			if (current instanceof URLClassLoader)
				for (URL url : ((URLClassLoader) current).getURLs())
					if ("file".equals(url.getProtocol()))
						try {
							roots.add(Paths.get(url.toURI()).toAbsolutePath().normalize());
						} catch (URISyntaxException | IllegalArgumentException e) {
							// not a plain file path: not a classpath root this loader scans
						}
		Path jdk = Paths.get(System.getProperty("java.home")).toAbsolutePath().normalize();
		roots.removeIf(root -> root.startsWith(jdk) || !Files.exists(root));
		return roots;
	}

	private static Path rootOf(Class<?> type, Path foundIn) {
		CodeSource source = type.getProtectionDomain().getCodeSource();
		if (source != null && source.getLocation() != null && "file".equals(source.getLocation().getProtocol()))
			try {
				return Paths.get(source.getLocation().toURI()).toAbsolutePath().normalize();
			} catch (URISyntaxException | IllegalArgumentException e) {
				// fall back to the root the scan found it in
			}
		return foundIn;
	}

	/** Names of the classes in a directory or jar whose bytes contain the given descriptor. */
	private static List<String> classesContaining(Path root, byte[] descriptor) {
		List<String> names = new ArrayList<>();
		try {
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String relative = root.relativize(file).toString().replace(File.separatorChar, '/');
						if (isClassEntry(relative) && contains(Files.readAllBytes(file), descriptor))
							names.add(className(relative));
					}
				}
			} else if (Files.isRegularFile(root)) {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						JarEntry entry = entries.nextElement();
						if (entry.isDirectory() || !isClassEntry(entry.getName()))
							continue;
						try (InputStream in = jar.getInputStream(entry)) {
							if (contains(in.readAllBytes(), descriptor))
								names.add(className(entry.getName()));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can't read classpath entry " + root, e);
		}
		return names;
	}

	/** A class file of a package (not module-info, package-info or a versioned entry under META-INF). */
	private static boolean isClassEntry(String path) {
		return path.endsWith(".class") && !path.startsWith("META-INF/") && !path.contains("-");
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static boolean contains(byte[] bytes, byte[] part) {
		outer:
		for (int i = 0; i + part.length <= bytes.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (bytes[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}
}
