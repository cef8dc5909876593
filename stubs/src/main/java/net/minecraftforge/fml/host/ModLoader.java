// Stand-in for Forge 1.12.2's loader: finds the @Mod class and the annotated classes on the class path and runs the start as Forge does.
package net.minecraftforge.fml.host;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public final class ModLoader {
	private static Object mod;
	private static final List<Class<?>> classes = new ArrayList<>();

	private ModLoader() {
	}

	/** The mod instance, loaded once per process as the game does. */
	public static synchronized Object mod() {
		if (mod == null)
			load();
		return mod;
	}

	private static void load() {
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames()) {
			Class<?> cls;
			try {
				cls = Class.forName(name, false, ModLoader.class.getClassLoader());
				// Only annotations kept at run time reach the table here, while Forge reads the
				// class bytecode and so also sees class-retained annotations.
				for (Annotation annotation : cls.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			} catch (LinkageError | ClassNotFoundException e) {
				continue;
			}
			classes.add(cls);
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b);
		ForgeRegistries.ITEMS.register(Items.field_190931_a);
		ForgeRegistries.POTIONS.registerAll(MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76429_m, MobEffects.field_76426_n,
				MobEffects.field_76439_r);
		try {
			Loader.setActiveModId(modClass.getAnnotation(Mod.class).modid());
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			fire(new FMLPreInitializationEvent(asmData));
			register(ForgeRegistries.BLOCKS);
			register(ForgeRegistries.ITEMS);
			register(ForgeRegistries.POTIONS);
			// Only four registries get a Register event here, while Forge 1.12.2 also posts one
			// for its other registries, such as biomes, sound events and recipes.
			register(ForgeRegistries.ENTITIES);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			// No FMLPostInitializationEvent fires between these, unlike Forge 1.12.2, and the
			// server-starting event follows at once without a server being started.
			fire(new FMLServerStartingEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		applyObjectHolders();
	}

	/** Fills every static @GameRegistry.ObjectHolder field whose object is registered; a static final field takes Unsafe on this JDK. */
	private static void applyObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes) {
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = registryFor(field.getType()).getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(cls.getName(), true, cls.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static ForgeRegistry<?> registryFor(Class<?> type) {
		if (Item.class.isAssignableFrom(type))
			return ForgeRegistries.ITEMS;
		if (Block.class.isAssignableFrom(type))
			return ForgeRegistries.BLOCKS;
		if (Potion.class.isAssignableFrom(type))
			return ForgeRegistries.POTIONS;
		if (EntityEntry.class.isAssignableFrom(type))
			return ForgeRegistries.ENTITIES;
		throw new IllegalStateException("No registry holds " + type);
	}

	/** The classes in the class path's folders (the mod's own build output), as Forge scans the mods it is given. */
	private static List<String> classNames() {
		List<String> names = new ArrayList<>();
		try {
			for (URL root : Collections.list(ModLoader.class.getClassLoader().getResources(""))) {
				if (!"file".equals(root.getProtocol()))
					continue;
				Path base = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(base)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
						String relative = base.relativize(p).toString();
						names.add(relative.substring(0, relative.length() - ".class".length()).replace(java.io.File.separatorChar, '.'));
					});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the class path", e);
		}
		Collections.sort(names);
		return names;
	}
}
