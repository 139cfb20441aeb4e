// Stand-in host program: loads a mod as Forge does, breaks its blocks and generates chunks of each biome in each dimension type.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Host {
	public static final int GROUND = 64;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item + " in tab " + item.group.name()));
		LootContext.Builder loot = new LootContext.Builder(new ServerWorld(null, GROUND));
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println(block + " drops " + block.func_220076_a(new BlockState(), loot)));
		for (DimensionType type : DimensionManager.TYPES.values())
			for (Biome biome : ForgeRegistries.BIOMES) {
				List<Template.Placed> placed = generate(type, biome, Integer.parseInt(args[1]), new Random()).placed();
				System.out.println(biome + " in " + type.name() + ": " + placed.size() + " templates placed " + placed);
			}
	}

	public static ServerWorld generate(DimensionType type, Biome biome, int chunks, Random random) {
		ServerWorld world = new ServerWorld(type, GROUND);
		for (int chunk = 0; chunk < chunks; chunk++)
			biome.generate(world, chunk % 64, chunk / 64, random);
		return world;
	}

	public static void load(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		List<Field> holders = new ArrayList<>();
		// Only the mod class's package folder is walked, while Forge scans every class in the mod
		// file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> scanned = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				for (Annotation annotation : scanned.getAnnotations())
					annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(scanned)));
				for (Field field : scanned.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		ModList.get().getAllScanData().add(new ModFileScanData(annotations));
		// Besides the mod's own, only an overworld dimension and a plains biome exist, where
		// Minecraft has many.
		DimensionManager.registerOrGetDimension(new ResourceLocation("overworld"), null, null, true);
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation("plains")));
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), bus);
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				// The value is read as a whole name, so one without a namespace means minecraft;
				// Forge would use the namespace of the class's ObjectHolder.
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		bus.post(new FMLCommonSetupEvent());
	}
}
