package net.minecraft.world.entity.ai.goal;

// Stand-in.
public class RandomStrollGoal {
	/**
	 * This ignores mob and speed, while Minecraft's RandomStrollGoal stores both for wandering.
	 */
	public RandomStrollGoal(net.minecraft.world.entity.Mob mob, double speed) {
	}
}
