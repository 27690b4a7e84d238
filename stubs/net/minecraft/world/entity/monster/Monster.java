package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

// Stand-in.
public abstract class Monster extends net.minecraft.world.entity.Mob {
	/**
	 * This only passes through, while Minecraft's Monster constructor also sets an experience
	 * reward of 5.
	 */
	public Monster(net.minecraft.world.entity.EntityType<?> type, Level level) {
		super(type, level);
	}

	public static boolean m_219009_(Level level, net.minecraft.core.BlockPos pos, Object random) {
		return true;
	}
}
