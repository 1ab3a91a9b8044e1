// Stand-in for the game: loads the mod as Forge would and prints what the game then holds.
package net.minecraft.client.main;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	/**
	 * Minecraft's Main starts the client; this one loads the mod and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : BLOCKS.entries.values()) {
			Block.Properties p = block.properties;
			System.out.println("block " + block.getRegistryName() + ": light " + p.light + ", hardness " + p.hardness + ", resistance " + p.resistance
					+ ", stops movement " + p.blocksMovement + ", solid " + p.solid + ", render layer " + RenderTypeLookup.layers.get(block) + ", drops "
					+ block.func_220076_a(block.func_176223_P(), null));
		}
		for (Item item : ITEMS.entries.values())
			System.out.println("item " + item.getRegistryName() + ": tab " + item.group.label);
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.label + ": icon " + group.func_78016_d() + ", search bar " + group.hasSearchBar());
	}

	public static void load() throws Exception {
		Path toml = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI());
		String modId = new String(Files.readAllBytes(toml)).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
		ModFileScanData scanData = new ModFileScanData();
		Path root = toml.getParent().getParent();
		for (Iterator<Path> it = Files.walk(root).filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
			// Only runtime-retained, type-level annotations of loaded classes are recorded;
			// Forge's scan also reads field and method annotations from class files.
			Class<?> type = Class.forName(root.relativize(it.next()).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		ModList.get().getAllScanData().add(scanData);
		EventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		bus.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, from blocks only; Forge reapplies them after each registry
		// event.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), BLOCKS.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		bus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		bus.post(new FMLClientSetupEvent());
	}
}
