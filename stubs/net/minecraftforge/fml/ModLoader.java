// Stand-in for Forge's mod loader: the launcher, which loads the mod as Forge would.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;

	public static void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().get().replaceAll(".*\"(.*)\"", "$1");
		List<Field> holders = new ArrayList<>();
		Class<?> mod = null;
		ModFileScanData scan = new ModFileScanData();
		ModList.get().getAllScanData().add(scan);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Loads every class under the output root and sees only annotations kept at run
				// time; Forge reads annotations from class files without loading them.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
				for (Annotation annotation : type.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type;
			}
		}
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only block and item registry events fire here, each followed by a holder fill; Forge
		// fires one for every registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(holders);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(holders);
		bus.post(new FMLCommonSetupEvent());
	}

	private static void fillObjectHolders(List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			// Fields of type Block read BLOCKS and every other holder reads ITEMS; Forge picks the
			// registry that matches the field's type.
			Object entry = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(field.getAnnotation(ObjectHolder.class).value());
			if (entry != null) {
				Class.forName(field.getDeclaringClass().getName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + ", tab " + item.group.label + ", stack " + item.maxStack + (item.food == null ? ""
					: ", hunger " + item.food.hunger + ", saturation " + item.food.saturation + ", always edible " + item.food.alwaysEdible));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + ", vegetal features " + biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}
}
