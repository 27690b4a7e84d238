package net.minecraftforge.event;

import net.minecraft.world.item.Item;

// Stand-in.
public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<Item> {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * This returns a string here, while Forge returns a creative tab resource key.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
