// The start: plays Forge's part in loading the Minigal mod, in Forge's order, then prints what got registered.
package start;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class ForgeStart {
	/** Where the mod's classes lie, in the class folder that the start was built into. */
	public static final String MOD_PACKAGE = "net/mcreator/minigal";
	/** The mod's classes, as the loader found them. */
	public static final List<Class<?>> modClasses = new ArrayList<>();

	/** Loads the mod the way Forge does and returns the constructed @Mod instance. */
	public static Object load() throws Exception {
		// The classes are found by walking the folder that holds this class, so the start must run
		// from a class folder rather than a jar.
		Path root = Paths.get(ForgeStart.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(MOD_PACKAGE);
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			// Each file path becomes a binary name, e.g. block/BlockOreOre.class gives
			// net.mcreator.minigal.block.BlockOreOre; both separators turn into dots, and nested
			// classes keep their $ form.
			classNames = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).sorted()
					.map(name -> (MOD_PACKAGE + "/" + name).replace('/', '.').replace('\\', '.').replaceAll("\\.class$", ""))
					.collect(Collectors.toList());
		}
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames) {
			// Passing false skips static initialisers; register initialises a class itself just
			// before writing into its holder fields.
			Class<?> clazz = Class.forName(name, false, ForgeStart.class.getClassLoader());
			modClasses.add(clazz);
			for (java.lang.annotation.Annotation annotation : clazz.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			// If several classes carry @Mod, the last in sorted order wins; if none does, modClass
			// stays null and the next line fails.
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Blocks go first because the mod's item suppliers read block holder fields, e.g. new
		// ItemBlock(block), and those are filled at the end of this pass.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	/** Hands an FML lifecycle event to the mod's @Mod.EventHandler methods that take it. */
	private static void fire(Object mod, Object event) throws Exception {
		// Only public methods are seen; a handler matches when the event is an instance of its
		// first parameter's type, so a handler declared for a supertype gets both events.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fires one registry's event, then fills each @ObjectHolder field of that registry's type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		// Unsafe is needed because the holder fields are static final, which Field.set will not
		// change.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : modClasses)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Fields typed as this pass's type or a subtype are filled:
				// WorldMinigaldim.portal, a BlockCustomPortal, gets filled in the Block pass,
				// while fields typed Item are skipped there.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				// The annotation value already carries the namespace, e.g. minigal:oreore; a null
				// lookup leaves the field as it was.
				T value = registry.func_82594_a(new ResourceLocation(holder.value()));
				if (value != null) {
					// initialise the class first, so that its own "= null" does not overwrite the value later
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		// With the mod id minigal this is minigal:, and the colon stops a namespace such as
		// minigalx from matching.
		String mine = IForgeRegistryEntry.Impl.activeModId + ":";
		print("items", ForgeRegistries.ITEMS, mine);
		print("blocks", ForgeRegistries.BLOCKS, mine);
		print("biomes", ForgeRegistries.BIOMES, mine);
		print("entity entries", ForgeRegistries.ENTITIES, mine);
		print("sounds", ForgeRegistries.SOUND_EVENTS, mine);
		System.out.println("smelting recipes (" + GameRegistry.smeltingResults.size() + "):");
		GameRegistry.smeltingResults.forEach((input, output) -> System.out.println("  " + input.getRegistryName() + " -> "
				+ output.count + " x " + output.func_77973_b().getRegistryName() + " (" + GameRegistry.smeltingExperience.get(input) + " xp)"));
	}

	/**
	 * Only names that start with the namespace are kept, so entries from other mods are left out
	 * of both the count and the list.
	 */
	private static void print(String what, ForgeRegistry<?> registry, String namespace) {
		List<String> names = registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString())
				.filter(name -> name.startsWith(namespace)).collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
