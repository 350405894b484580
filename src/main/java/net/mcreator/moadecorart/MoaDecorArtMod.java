/*
 * Entry point of the mod. On construction it creates the creative tab, then hooks the block and
 * item registers to the mod event bus, which fills them later.
 */
package net.mcreator.moadecorart;

import net.mcreator.moadecorart.init.MoaDecorArtModBlocks;
import net.mcreator.moadecorart.init.MoaDecorArtModItems;
import net.mcreator.moadecorart.init.MoaDecorArtModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moa_decor_art")
public class MoaDecorArtMod {
	public MoaDecorArtMod() {
		// The tab first: MoaDecorArtModItems reads TAB_MO_AARTE while its fields initialize.
		MoaDecorArtModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only adds listeners; the blocks and items are created when the loader posts each
		// registry's RegisterEvent.
		MoaDecorArtModBlocks.REGISTRY.register(bus);
		MoaDecorArtModItems.REGISTRY.register(bus);
	}
}
