package net.minecraft.world.item;

// Stand-in.
public interface ArmorMaterial {
	/**
	 * This declares a single method, while Minecraft's ArmorMaterial also declares durability,
	 * defense, enchantability and other getters.
	 */
	String m_6082_();
}
