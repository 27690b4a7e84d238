package net.minecraft.world;

// Stand-in.
public enum Difficulty {
	/**
	 * Only two values exist here; Minecraft also has EASY and HARD.
	 */
	PEACEFUL, NORMAL
}
