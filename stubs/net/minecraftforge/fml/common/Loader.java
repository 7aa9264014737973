/* Stand-in for Forge 1.12.2, not the real class: the part of Forge that loads a mod, here for a client. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Finds the @Mod class among the classes beside this one, builds it, fills its instance and client proxy
 * fields, runs pre-initialisation, the block, item and entity registry events (filling every object holder
 * after each), the model event, the entity renders and initialisation, as Forge does for a client.
 */
public class Loader {
	/** The domain of registry names given without one: the mod being loaded. */
	public static String activeModId = "minecraft";
	private static Object mod;

	/** Loads the mod, then prints what it registered. */
	public static void main(String[] args) throws Exception {
		load();
		List<String> lines = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			lines.add("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			lines.add("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			lines.add("entity entry " + entry.getRegistryName() + " (" + entry.getName() + ", id " + entry.modEntityId + ")");
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			lines.add("furnace recipe " + describe(recipe.getKey()) + " -> " + describe(recipe.getValue()) + ", "
					+ furnace.func_151398_b(recipe.getValue()) + " xp");
		for (ResourceLocation biomeName : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biomeName).func_76747_a(type))
					lines.add("spawn entry " + entityName(spawn.field_76300_b) + " in " + biomeName + " as " + type + ", weight "
							+ spawn.field_76292_a + ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d);
		for (ForgeHooks.SeedEntry seed : ForgeHooks.seedList)
			lines.add("grass seed " + describe(seed.seed) + ", weight " + seed.itemWeight);
		lines.forEach(System.out::println);
		String[][] kinds = { { "block ", "blocks" }, { "item ", "items" }, { "entity entry ", "entity entries" },
				{ "furnace recipe ", "furnace recipes" }, { "spawn entry ", "spawn entries" }, { "grass seed ", "grass seeds" } };
		System.out.println(Stream.of(kinds).map(kind -> {
			long count = lines.stream().filter(line -> line.startsWith(kind[0])).count();
			return count + " " + (count == 1 ? kind[0].trim() : kind[1]);
		}).collect(Collectors.joining(", ")));
	}

	/** Loads the mod once in a run and answers its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = scanClasses();
		// Only the first @Mod class in the walk's order is loaded, and only its own fields are
		// searched below; Forge loads every mod it finds and looks for @Mod.Instance and
		// @SidedProxy fields across each mod's classes.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		callEventHandlers(instance, new FMLPreInitializationEvent());
		// Only blocks, items and entity entries get a Register event here, in this order; Forge
		// also posts one for its other registries, such as sounds, biomes, potions and recipes.
		fireRegistryEvent(ForgeRegistries.BLOCKS, classes);
		fireRegistryEvent(ForgeRegistries.ITEMS, classes);
		fireRegistryEvent(ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		callEventHandlers(instance, new FMLInitializationEvent());
		mod = instance;
		return instance;
	}

	/** Every class compiled beside the loader, not yet initialised. */
	private static List<Class<?>> scanClasses() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void callEventHandlers(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegistryEvent(IForgeRegistry<T> registry, List<Class<?>> classes)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields that carry @ObjectHolder themselves are filled here; Forge also
				// fills the public static final fields of a class annotated with it, naming each
				// from its field name.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStaticFinal(field, value);
			}
	}

	/** Sets a static final field, as Forge does for object holders; the class is initialised first. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static String describe(ItemStack stack) {
		return stack.func_190926_b() ? "nothing" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	private static String entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getName();
	}
}
