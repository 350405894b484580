// Stand-in for Minecraft 1.19.2 (see README): the properties a block is made with; nothing here
// reads them, as the stand-in holds no world.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		/** of */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties();
		}
	}
}
