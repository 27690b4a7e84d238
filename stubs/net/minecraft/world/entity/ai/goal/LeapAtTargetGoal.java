package net.minecraft.world.entity.ai.goal;

// Stand-in.
public class LeapAtTargetGoal {
	/**
	 * This ignores both arguments, while Minecraft's LeapAtTargetGoal stores the mob and leap
	 * height.
	 */
	public LeapAtTargetGoal(net.minecraft.world.entity.Mob mob, float yd) {
	}
}
