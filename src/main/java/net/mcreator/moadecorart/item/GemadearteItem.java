/*
 * An item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.moadecorart.item;

import net.mcreator.moadecorart.init.MoaDecorArtModTabs;
import net.minecraft.world.item.Item;

public class GemadearteItem extends Item {
	public GemadearteItem() {
		super(new Item.Properties().m_41491_(MoaDecorArtModTabs.TAB_MO_AARTE));
	}
}
