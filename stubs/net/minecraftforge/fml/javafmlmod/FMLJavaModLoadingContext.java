// Stand-in for Forge's FMLJavaModLoadingContext, whose main does Forge's part at start-up: it constructs
// each @Mod class, fires block and then item registration, and fills the @ObjectHolder fields.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static final Map<Class<?>, Map<String, ?>> registries = new HashMap<>();
	public static String modId;
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	/**
	 * Returns this context itself as the bus; Forge returns a separate event bus object.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	/**
	 * Forge runs start-up itself; here main must be called, and it loads each class file under the
	 * directory that holds this class.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Paths.get(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				// modId is one static value, so with several @Mod classes the last one prefixes
				// every unqualified name.
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		register(Block.class, classes);
		register(Item.class, classes);
	}

	@SuppressWarnings("unchecked")
	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, List<Class<?>> classes) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>();
		for (Consumer<?> listener : context.listeners.getOrDefault(type, new ArrayList<>()))
			((Consumer<RegistryEvent.Register<T>>) listener).accept(event);
		registries.put(type, event.entries);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							event.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		for (String name : event.entries.keySet())
			System.out.println("registered " + name);
	}
}
