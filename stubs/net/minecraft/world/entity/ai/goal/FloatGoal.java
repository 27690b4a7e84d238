package net.minecraft.world.entity.ai.goal;

// Stand-in.
public class FloatGoal {
	/**
	 * This ignores the mob, while Minecraft's FloatGoal stores it and enables floating on its
	 * navigation.
	 */
	public FloatGoal(net.minecraft.world.entity.Mob mob) {
	}
}
