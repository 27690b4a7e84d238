package net.minecraft.world.item;

// Stand-in.
public class Item {
	/**
	 * The properties are ignored here, whereas Minecraft's Item reads its stack size and rarity
	 * from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41487_(int maxStack) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
