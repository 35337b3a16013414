// Stand-in for Minecraft 1.20.1 (SRG names), not the real class.
package net.minecraft.world.item;

public class Item implements ItemLike {
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int maxStackSize = 64;

		/**
		 * Lacks Minecraft's throw when a durability is set.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
