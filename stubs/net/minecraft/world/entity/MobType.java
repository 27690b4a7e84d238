package net.minecraft.world.entity;

// Stand-in.
public enum MobType {
	/**
	 * The stub has one constant, while Minecraft's MobType defines several.
	 */
	f_21640_
}
