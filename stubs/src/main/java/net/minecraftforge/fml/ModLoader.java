// Forge stand-in: starts the mod.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.ITEMS.entries.keySet() + "\n" + ForgeRegistries.ENTITIES.entries.keySet());
	}
	public static void load() throws Exception {
		Configurator.setRootLevel(Level.WARN);
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			classes.add(c);
			for (Annotation annotation : c.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Every @ObjectHolder field is filled from the item registry only, whereas Forge looks up
		// the field's own registry type.
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		bus.post(new ModelRegistryEvent());
	}
}
