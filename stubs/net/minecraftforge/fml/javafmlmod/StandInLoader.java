// Stand-in for the Forge mod loader, which no registry serves: it loads the mods on the classpath
// as the host does and prints what a player would see of their items.
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<Item> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.group == group)
					items.add(item);
			if (items.isEmpty())
				continue;
			System.out.println("Creative tab " + group.label + ", icon " + group.func_78016_d().item.getRegistryName());
			for (Item item : items)
				System.out.println("  " + describe(item));
		}
	}

	/**
	 * Finds each mod by its META-INF/mods.toml, scans its classes, constructs its @Mod class, posts
	 * the item registry event and fills every @ObjectHolder field.
	 */
	public static void load() throws Exception {
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		// Forge also loads mods from jar files, while this reads only folders on the class path,
		// scanning the folder two levels above each mods.toml.
		Enumeration<URL> tomls = StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			ModFileScanData scanData = scan(toml.getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			// Ids are matched by a pattern here, not parsed as TOML as in Forge.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value"))) {
						FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId.group(1));
						mods.add(FMLJavaModLoadingContext.current);
						Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
					}
		}
		// Only the item registry event is posted here, while Forge posts one for each registry.
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.current = mod;
			mod.getModEventBus().post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
		// The holders are static final fields, which only Unsafe writes.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field holders that name items are filled here, while Forge also honours holders on
		// classes and holders for other registries.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
	}

	/** One item as a player sees it, by the host's rules. */
	public static String describe(Item item) {
		StringBuilder line = new StringBuilder(item.getRegistryName().toString());
		if (item.maxDamage > 0)
			line.append(": durability ").append(item.maxDamage);
		if (item instanceof ArmorItem)
			line.append(", armor ").append(((ArmorItem) item).damageReduceAmount);
		if (item instanceof TieredItem)
			line.append(", attack damage ").append(((TieredItem) item).attackDamage);
		for (Item repair : ForgeRegistries.ITEMS.getValues())
			if (item.getIsRepairable(new ItemStack(item, 1), new ItemStack(repair, 1)))
				line.append(", repaired by ").append(repair.getRegistryName());
		if (item instanceof ArmorItem)
			line.append(", texture ").append(item.getArmorTexture(new ItemStack(item, 1), null, ((ArmorItem) item).slot, null));
		return line.toString();
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(file -> file.toString().endsWith(".class")).forEach(classes::add);
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Method annotations are not recorded here, unlike in Forge's scan.
					return record(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scanData, annotation, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType targetType, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept here, while Forge's scan also records enum and array
				// values.
				values.put(name, value);
			}
		};
	}
}
