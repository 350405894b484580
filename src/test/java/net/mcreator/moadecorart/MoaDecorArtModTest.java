/*
 * Loads the mod once through Launcher, then checks the result. It checks how many blocks and items
 * are registered under the mod's namespace, and that a block's item wraps the very block
 * registered under the same id. It also checks the creative tab's label, search bar, background
 * and icon, and that every item of the mod is filed under that tab.
 */
package net.mcreator.moadecorart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moadecorart.init.MoaDecorArtModBlocks;
import net.mcreator.moadecorart.init.MoaDecorArtModTabs;
import net.mcreator.moadecorart.item.GemadearteItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MoaDecorArtModTest {
	private static List<Item> items;

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Load only once per class: the registries are static and reject a duplicate id, so a
		// second load would throw.
		Launcher.load(MoaDecorArtMod.class.getName());
		// Keeping only the mod's namespace leaves out entries of other mods in the shared
		// registries.
		items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("moa_decor_art"))
				.map(ForgeRegistries.ITEMS::getValue).toList();
	}

	@Test
	void registersEveryBlockAndItsBlockItem() {
		assertEquals(150, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals("moa_decor_art")).count());
		// 151 is one more than the 150 blocks; gemadearte, checked next, extends Item rather than
		// BlockItem.
		assertEquals(151, items.size());
		assertInstanceOf(GemadearteItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("moa_decor_art", "gemadearte")));
		ResourceLocation id = MoaDecorArtModBlocks.GAFAS_3D.getId();
		assertEquals("moa_decor_art:gafas_3d", id.toString());
		BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
		assertSame(MoaDecorArtModBlocks.GAFAS_3D.get(), item.getBlock());
		// Both lookups use assertSame, so the item must wrap the exact instance registered, not
		// merely an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(id), item.getBlock());
	}

	@Test
	void creativeTabHoldsEveryItemOfTheMod() {
		CreativeModeTab tab = MoaDecorArtModTabs.TAB_MO_AARTE;
		assertEquals("tabmo_aarte", tab.getLabel());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
		assertEquals("moa_decor_art:paletadepintura", ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()).toString());
		// Compared by identity: each item must hold this very tab object.
		assertTrue(items.stream().allMatch(item -> item.getItemCategory() == tab));
	}
}
