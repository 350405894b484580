/*
 * Creates the mod's creative tab; TAB_MO_AARTE stays null until load runs, so load must be called
 * before any use.
 */
package net.mcreator.moadecorart.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoaDecorArtModTabs {
	public static CreativeModeTab TAB_MO_AARTE;

	public static void load() {
		TAB_MO_AARTE = new CreativeModeTab("tabmo_aarte") {
			@Override
			public ItemStack m_6976_() {
				// PALETADEPINTURA must already be registered before this is called.
				return new ItemStack(MoaDecorArtModBlocks.PALETADEPINTURA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
