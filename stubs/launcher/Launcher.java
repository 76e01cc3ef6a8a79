// Plays Forge 1.12.2's loader and Minecraft's start for the mod in the class path's folders; not Forge itself.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static String activeModId;
	public static final RenderManager renderManager = new RenderManager();
	public static final List<IForgeRegistryEntry<?>> registered = new ArrayList<>();
	private static final ASMDataTable asmData = new ASMDataTable();
	private static final StringBuilder log = new StringBuilder();
	// sun.misc.Unsafe and the methods that write the holders, which are static final, found once a start.
	private static Object unsafe;
	private static Method putObject, staticFieldBase, staticFieldOffset;

	// Argument "client" (the default) or "server".
	public static void main(String[] args) throws Exception {
		System.out.print(start(args.length > 0 ? args[0] : "client"));
	}

	// Starts the mod on that side and returns what the start printed.
	public static String start(String side) throws Exception {
		ClassLoader loader = side.equals("server") ? new ServerClassLoader() : Launcher.class.getClassLoader();
		return (String) Class.forName(Launcher.class.getName(), true, loader).getMethod("boot", String.class).invoke(null, side);
	}

	public static String boot(String side) throws Exception {
		boolean client = side.equals("client");
		for (URL root : Collections.list(Launcher.class.getClassLoader().getResources("")))
			if (root.getProtocol().equals("file"))
				scan(Paths.get(root.toURI()));
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				log("side " + side + " proxy " + field.get(null).getClass().getName());
			}
		}
		// Only these three biomes exist in this stub, unlike Minecraft, which registers many more;
		// the tests' count of three spawns rests on this.
		for (String biome : new String[]{"plains", "desert", "forest"})
			Biome.field_185377_q.register(new ResourceLocation(biome), new Biome(biome));
		// Only the three sounds the mob uses are registered in this stub, unlike Minecraft, which
		// registers all of its own sounds.
		for (String sound : new String[]{"block.anvil.fall", "ambient.cave", "entity.generic.death"})
			SoundEvent.field_187505_a.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));

		handle(mod, new FMLPreInitializationEvent(asmData));
		log("obj domains " + OBJLoader.INSTANCE.enabledDomains);
		List<Field> holders = new ArrayList<>();
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			holders.add(Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName()));
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = theUnsafe.get(null);
		putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		register(Block.class, "block", holders);
		register(Item.class, "item", holders);
		register(EntityEntry.class, "entity", holders);
		for (Field holder : holders)
			if (holder.get(null) == null)
				log("unfilled holder " + holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
		if (client) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			ModelLoader.customModels.forEach((item, model) -> log("model " + model));
		}
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Class<? extends Entity> entity : RenderingRegistry.entityRenderers.keySet()) {
			String line = "renderer " + entity.getName();
			if (client) {
				Render<?> render = RenderingRegistry.entityRenderers.get(entity).createRenderFor(renderManager);
				renderManager.entityRenderMap.put(entity, render);
				line += " " + render.getClass().getSuperclass().getSimpleName() + " texture " + texture.invoke(render, (Object) null);
			}
			log(line);
		}
		handle(mod, new FMLInitializationEvent());
		FurnaceRecipes.instance().smeltingList.forEach((input, output) -> log("smelting " + input.getRegistryName() + " -> " + output.count + " "
				+ output.func_77973_b().getRegistryName() + " xp " + FurnaceRecipes.instance().getSmeltingExperience(output)));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					log("spawn " + biome.biomeName + " " + type + " " + spawn.entityClass.getName() + " weight " + spawn.itemWeight + " group "
							+ spawn.minGroupCount + "-" + spawn.maxGroupCount);
		handle(mod, new FMLPostInitializationEvent());
		// This stub fires FMLServerStartingEvent on a client start too, unlike Forge, where a
		// client fires it only when an integrated server starts for a world.
		handle(mod, new FMLServerStartingEvent());
		return log.toString();
	}

	// Gathers the annotations of each class in a folder, and of its fields, as Forge's scan of a mod does.
	private static void scan(Path folder) throws IOException, ClassNotFoundException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(folder)) {
			files = walk.filter(path -> path.toString().endsWith(".class") && !path.getFileName().toString().contains("-")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = folder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			// This stub loads classes to read their annotations, unlike Forge, which reads class
			// bytes with ASM, so only annotations retained at runtime are seen here.
			Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, field.getName());
		}
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		log(event.getClass().getSimpleName());
	}

	// Posts the registry event of one type, then fills every object holder that names an entry of it.
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, String kind, List<Field> holders) throws ReflectiveOperationException {
		List<T> entries = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, values -> entries.addAll(Arrays.asList(values))));
		entries.forEach(entry -> log(kind + " " + entry.getRegistryName()));
		registered.addAll(entries);
		for (Field holder : holders) {
			String name = holder.getAnnotation(GameRegistry.ObjectHolder.class).value();
			for (T entry : entries)
				if (entry.getRegistryName().toString().equals(name) && holder.getType().isInstance(entry))
					putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, holder), staticFieldOffset.invoke(unsafe, holder), entry);
		}
	}

	private static void log(String line) {
		log.append(line).append('\n');
	}

	// Loads the class path's folders anew with each @SideOnly(Side.CLIENT) member left out, as Forge does on a dedicated server.
	private static class ServerClassLoader extends ClassLoader {
		ServerClassLoader() {
			super(Launcher.class.getClassLoader());
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				URL url = getParent().getResource(name.replace('.', '/') + ".class");
				if (url == null || !url.getProtocol().equals("file"))
					return super.loadClass(name, resolve);
				try (InputStream in = url.openStream()) {
					ClassNode node = new ClassNode();
					new ClassReader(in).accept(node, 0);
					// Only members are stripped: a class that is itself marked
					// @SideOnly(Side.CLIENT) still loads in this stub, unlike Forge, which refuses
					// to load such a class on a dedicated server.
					node.methods.removeIf(method -> clientOnly(method.visibleAnnotations));
					node.fields.removeIf(field -> clientOnly(field.visibleAnnotations));
					ClassWriter writer = new ClassWriter(0);
					node.accept(writer);
					byte[] bytes = writer.toByteArray();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		}

		private static boolean clientOnly(List<AnnotationNode> annotations) {
			return annotations != null && annotations.stream().anyMatch(annotation -> annotation.desc.equals("Lnet/minecraftforge/fml/relauncher/SideOnly;")
					&& ((String[]) annotation.values.get(1))[1].equals("CLIENT"));
		}
	}
}
