package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

// Stand-in.
public class Level {
	public boolean clientSide;
	/**
	 * This stays NORMAL unless assigned, while Minecraft's Level takes difficulty from its level
	 * data.
	 */
	public Difficulty difficulty = Difficulty.NORMAL;
	public final java.util.List<Object> added = new java.util.ArrayList<>();

	public boolean m_5776_() {
		return clientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}
}
