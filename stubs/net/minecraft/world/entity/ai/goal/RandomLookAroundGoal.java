package net.minecraft.world.entity.ai.goal;

// Stand-in.
public class RandomLookAroundGoal {
	/**
	 * This ignores the mob, which Minecraft's RandomLookAroundGoal stores for its looking
	 * behaviour.
	 */
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob mob) {
	}
}
