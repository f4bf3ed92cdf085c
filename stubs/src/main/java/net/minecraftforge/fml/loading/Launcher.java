// Stand-in for Forge's launcher: loads the mods in the folders or jars it is given, as a client, and prints what they registered.
package net.minecraftforge.fml.loading;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	// The namespace of the mod whose code is running
	public static String activeMod = "minecraft";
	private static final List<String> mods = new ArrayList<>();
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args);
		for (String mod : mods) {
			System.out.println(mod);
			print(mod, "block", ForgeRegistries.BLOCKS.getValues(), block -> "");
			print(mod, "item", ForgeRegistries.ITEMS.getValues(), item -> item.func_77640_w() == null ? "" : " in tab " + item.func_77640_w().func_200300_c());
			print(mod, "entity type", ForgeRegistries.ENTITIES.getValues(), type -> "");
			print(mod, "item model", ModelLoader.customModels.keySet(), item -> " " + ModelLoader.customModels.get(item));
			print(mod, "entity renderer", RenderingRegistry.entityRenderers.keySet(),
					type -> " texture " + RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager()).func_110775_a(null));
		}
	}

	private static <V extends ForgeRegistryEntry<?>> void print(String mod, String kind, Collection<V> entries, Function<V, String> detail) {
		for (V entry : entries)
			if (entry.getRegistryName().func_110624_b().equals(mod))
				System.out.println("  " + kind + " " + entry.getRegistryName() + detail.apply(entry));
	}

	public static void load(String... paths) throws Exception {
		URL[] urls = new URL[paths.length];
		for (int i = 0; i < paths.length; i++)
			urls[i] = Path.of(paths[i]).toUri().toURL();
		ClassLoader loader = new URLClassLoader(urls, Launcher.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		for (String path : paths) {
			ModFileScanData scanData = new ModFileScanData();
			ModList.get().getAllScanData().add(scanData);
			Path root = Files.isDirectory(Path.of(path)) ? Path.of(path) : FileSystems.newFileSystem(Path.of(path)).getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
					Class<?> clazz = Class.forName(name, false, loader);
					classes.add(clazz);
					for (Annotation annotation : clazz.getDeclaredAnnotations()) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
						asmData.addASMData(annotation.annotationType().getName(), name);
					}
				}
			}
		}
		// 1.16 mods start in their constructor; 1.12 mods get their instance and client proxy, then pre-initialize
		Map<Object, String> instances = new LinkedHashMap<>();
		for (Class<?> clazz : classes) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			activeMod = mod.modid().isEmpty() ? mod.value() : mod.modid();
			mods.add(activeMod);
			Object instance = clazz.getConstructor().newInstance();
			instances.put(instance, activeMod);
			for (Field field : clazz.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).getConstructor().newInstance());
			}
			fire(instance, activeMod, new FMLPreInitializationEvent(asmData));
		}
		activeMod = "minecraft";
		// Each event goes to every mod's own bus and to the game bus, so listeners from both Forge
		// lines get it; Forge posts registry and model events on one of the two, the game bus in
		// 1.12 and the mod bus in 1.16.
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(new EntityAttributeCreationEvent());
		for (Map.Entry<Object, String> instance : instances.entrySet())
			fire(instance.getKey(), instance.getValue(), new FMLInitializationEvent());
		for (Map.Entry<Object, String> instance : instances.entrySet())
			fire(instance.getKey(), instance.getValue(), new FMLPostInitializationEvent());
		activeMod = "minecraft";
		post(new ModelRegistryEvent());
	}

	// Calls a 1.12 mod's @Mod.EventHandler methods that take the event
	private static void fire(Object mod, String modId, Object event) throws Exception {
		activeMod = modId;
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Posts on each mod's bus and on the game's; after a registry event, fills the holders from that registry
	private static void post(Object event) throws Exception {
		for (FMLJavaModLoadingContext context : FMLJavaModLoadingContext.contexts.values())
			context.getModEventBus().post(event);
		MinecraftForge.EVENT_BUS.post(event);
		if (!(event instanceof RegistryEvent.Register<?> register))
			return;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				GameRegistry.ObjectHolder legacyHolder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				String name = holder != null ? holder.value() : legacyHolder != null ? legacyHolder.value() : null;
				Object value = name == null ? null : register.getRegistry().getValue(new ResourceLocation(name));
				if (field.getType().isInstance(value)) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					// Holder fields are written straight into the static final field through
					// Unsafe after each registry event, and only when the named entry exists and
					// fits the field's type.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
