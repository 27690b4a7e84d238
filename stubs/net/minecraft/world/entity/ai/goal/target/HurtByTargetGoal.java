package net.minecraft.world.entity.ai.goal.target;

// Stand-in.
public class HurtByTargetGoal {
	/**
	 * This ignores all arguments, while Minecraft's HurtByTargetGoal stores the mob and the
	 * classes to ignore.
	 */
	public HurtByTargetGoal(net.minecraft.world.entity.Mob mob, Class<?>... ignored) {
	}

	public HurtByTargetGoal m_26044_(Class<?>... alertIgnored) {
		return this;
	}
}
