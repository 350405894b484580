// Stand-in host (see README): plays the Forge loader's part for one mod class, then prints what a
// player would see of it.
package standin;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** Constructs the @Mod class as the loader does, then fires registration: blocks, then items. */
	public static Object load(String className) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className, false, Launcher.class.getClassLoader());
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(className + " has no @Mod annotation");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two registries are filled, blocks before items. Forge's loader posts
		// RegisterEvent for every registry and also fires lifecycle events, which are not posted
		// here.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length != 1) {
			System.err.println("usage: Launcher <mod class>");
			System.exit(2);
		}
		try {
			load(args[0]);
		} catch (ClassNotFoundException e) {
			System.err.println("error: no class named " + args[0]);
			System.exit(1);
		} catch (IllegalArgumentException e) {
			System.err.println("error: " + e.getMessage());
			System.exit(1);
		}
		Map<String, int[]> counts = new TreeMap<>();
		count(ForgeRegistries.BLOCKS, counts, 0);
		count(ForgeRegistries.ITEMS, counts, 1);
		counts.forEach((modid, n) -> System.out.println(modid + ": " + n[0] + " blocks, " + n[1] + " items"));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("tab " + tab.getLabel());
			System.out.println("  icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			System.out.println("  search bar: " + tab.hasSearchBar());
			System.out.println("  background: " + tab.getBackgroundSuffix());
			System.out.println("  items:");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getItemCategory() == tab)
					System.out.println("    " + ForgeRegistries.ITEMS.getKey(item));
		}
	}

	private static void count(ForgeRegistry<?> registry, Map<String, int[]> counts, int column) {
		for (ResourceLocation id : registry.getKeys())
			counts.computeIfAbsent(id.getNamespace(), modid -> new int[2])[column]++;
	}
}
