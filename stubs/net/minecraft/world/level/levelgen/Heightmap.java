package net.minecraft.world.level.levelgen;

// Stand-in.
public class Heightmap {
	public enum Types {
		/**
		 * There is one constant here, while Minecraft's Heightmap.Types also has WORLD_SURFACE,
		 * OCEAN_FLOOR, MOTION_BLOCKING and others.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
