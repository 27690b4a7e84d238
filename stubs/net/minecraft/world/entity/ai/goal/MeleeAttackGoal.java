package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

// Stand-in.
public class MeleeAttackGoal {
	protected final Mob f_25540_;

	/**
	 * This ignores speed and followUnseen, while Minecraft's MeleeAttackGoal stores both to drive
	 * pursuit.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) {
		f_25540_ = mob;
	}

	protected double m_6639_(net.minecraft.world.entity.LivingEntity target) {
		return 0;
	}
}
